// Stand-in: video editor class.
package com.huawei.hms.videoeditor.ui.common.adapter;

public class ObjectAdapter {
    public interface OnStyleSelectedListener { void onStyleSelected(int a); }
}
