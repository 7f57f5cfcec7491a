// Stand-in: video editor class.
package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

public class BlendAdapter {
    public interface OnStyleSelectedListener { void onStyleSelected(int a); }
}
