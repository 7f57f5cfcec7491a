// Stand-in: audio editor listener.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

public interface OnTrackPositionListener {
    void onTrackPositionChanged(int a, int b);
}
