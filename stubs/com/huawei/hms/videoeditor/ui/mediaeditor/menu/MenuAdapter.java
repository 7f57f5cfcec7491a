// Stand-in: video editor class.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class MenuAdapter {
    public interface OnItemClickListener { void onItemClick(int a, int b); }
}
