// Stand-in: video editor class.
package com.huawei.hms.videoeditor.ui.template.view.exoplayer;

public class PageListPlay {
    public interface OnStylePlayListener { void onStylePlay(boolean a); }
}
