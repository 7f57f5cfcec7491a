// Stand-in: video editor view.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

public class SettingView extends android.view.View {
    public SettingView(android.content.Context c) { super(c); }
    public static void onFrameChanged(SettingView t, int a) { android.util.Log.i("SettingView", "onFrameChanged " + a); }
}
