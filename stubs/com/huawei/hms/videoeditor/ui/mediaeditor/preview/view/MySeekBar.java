// Stand-in: video editor class.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class MySeekBar {
    public interface TouchListener { void isTouch(boolean a); }
    public interface OnProgressChangedListener { void onProgressChanged(int a); }
}
