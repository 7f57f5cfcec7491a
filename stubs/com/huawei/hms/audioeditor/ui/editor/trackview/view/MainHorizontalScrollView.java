// Stand-in: audio editor class.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

public class MainHorizontalScrollView {
    public interface OnRangeChangedListener { void onRangeChanged(int a, int b, int c, int d); }
    public interface OnScrollFinishedListener { void onScrollFinished(); }
}
