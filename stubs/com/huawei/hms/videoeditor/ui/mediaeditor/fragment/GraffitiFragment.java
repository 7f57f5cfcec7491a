// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class GraffitiFragment extends androidx.fragment.app.Fragment {
    public static void handleViewClick(GraffitiFragment t, android.view.View a) { android.util.Log.i("GraffitiFragment", "handleViewClick " + a); }
}
