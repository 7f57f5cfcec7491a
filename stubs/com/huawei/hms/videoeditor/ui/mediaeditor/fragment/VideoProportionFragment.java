// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.util.Log;

public class VideoProportionFragment extends androidx.fragment.app.Fragment {
    public static void handleViewClick(VideoProportionFragment t, android.view.View a) { Log.i("VideoProportionFragment", "handleViewClick " + a); }
    public static void d(VideoProportionFragment t, int a) { Log.i("VideoProportionFragment", "d " + a); }
}
