// Stand-in: video editor class.
package com.huawei.hms.videoeditor.view;

public class HomeClipPopWindow {
    public static void handleClick(HomeClipPopWindow t, android.view.View a) { android.util.Log.i("HomeClipPopWindow", "handleClick " + a); }
}
