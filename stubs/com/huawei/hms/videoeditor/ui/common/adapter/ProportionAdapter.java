// Stand-in: video editor class.
package com.huawei.hms.videoeditor.ui.common.adapter;

public class ProportionAdapter {
    public interface OnItemClickListener { void onItemClick(int a); }
}
