// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.template.module;

import android.util.Log;
import android.view.View;

public class VideoModuleReplaceFragment extends androidx.fragment.app.Fragment {
    public static void handleViewClick(VideoModuleReplaceFragment t, View a) { Log.i("VideoModuleReplaceFragment", "handleViewClick " + a); }
    public static void handleClick(VideoModuleReplaceFragment t, View a) { Log.i("VideoModuleReplaceFragment", "handleClick " + a); }
}
