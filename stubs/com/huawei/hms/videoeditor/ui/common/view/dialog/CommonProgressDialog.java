// Stand-in: video editor class.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

public class CommonProgressDialog {
    public interface OnClickListener { void onCancel(); }
}
