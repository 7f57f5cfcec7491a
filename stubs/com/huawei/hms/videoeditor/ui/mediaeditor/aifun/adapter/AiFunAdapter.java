// Stand-in: video editor class.
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.adapter;

public class AiFunAdapter {
    public interface OnAiFunAdapterItemClickListener { void onAdapterItemClick(int a, int b); }
}
