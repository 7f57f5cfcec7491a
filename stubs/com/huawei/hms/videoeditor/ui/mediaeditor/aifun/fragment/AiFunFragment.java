// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment;

import android.util.Log;

public class AiFunFragment extends androidx.fragment.app.Fragment {
    public static void handleViewClick(AiFunFragment t, android.view.View a) { Log.i("AiFunFragment", "handleViewClick " + a); }
    public static void h(AiFunFragment t, int a, int b) { Log.i("AiFunFragment", "h " + a + " " + b); }
}
