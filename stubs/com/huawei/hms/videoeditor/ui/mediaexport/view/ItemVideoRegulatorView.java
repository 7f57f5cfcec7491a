// Stand-in: video editor class.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

public class ItemVideoRegulatorView {
    public interface OnFrameChanged { void frame(int a); }
}
