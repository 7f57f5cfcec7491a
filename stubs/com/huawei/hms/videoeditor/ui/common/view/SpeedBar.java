// Stand-in: video editor class.
package com.huawei.hms.videoeditor.ui.common.view;

public class SpeedBar {
    public interface OnProgressChangedListener { void onProgressChanged(int a); }
}
