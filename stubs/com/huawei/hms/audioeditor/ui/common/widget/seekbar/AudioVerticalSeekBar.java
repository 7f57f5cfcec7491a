// Stand-in: audio editor class.
package com.huawei.hms.audioeditor.ui.common.widget.seekbar;

public class AudioVerticalSeekBar {
    public interface OnSeekChangedListener { void onSeekChanged(int a); }
}
