// Stand-in: video editor dialog.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

public class CommonBottomDialog extends android.app.Dialog {
    public CommonBottomDialog(android.content.Context c) { super(c); }
    public static void handleViewClick(CommonBottomDialog t, android.view.View a) { android.util.Log.i("CommonBottomDialog", "handleViewClick " + a); }
}
