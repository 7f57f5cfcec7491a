// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.template.module;

import android.util.Log;

public class VideoModuleEditFragment extends androidx.fragment.app.Fragment {
    public static void handleClick(VideoModuleEditFragment t, android.view.View a) { Log.i("VideoModuleEditFragment", "handleClick " + a); }
    public static void f(VideoModuleEditFragment t) { Log.i("VideoModuleEditFragment", "f " + t); }
    public static void e(VideoModuleEditFragment t, java.util.List a) { Log.i("VideoModuleEditFragment", "e " + a); }
}
