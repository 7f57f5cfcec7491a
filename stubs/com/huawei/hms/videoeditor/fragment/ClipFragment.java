// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.fragment;

import android.util.Log;
import android.view.View;

public class ClipFragment extends androidx.fragment.app.Fragment {
    public static void handleViewClick(ClipFragment t, View a) { Log.i("ClipFragment", "handleViewClick " + a); }
    public static void handleClick(ClipFragment t, View a) { Log.i("ClipFragment", "handleClick " + a); }
}
