// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.template.module;

import android.util.Log;

public class VideoModulePickFragment extends androidx.fragment.app.Fragment {
    public static void handleClick(VideoModulePickFragment t, android.view.View a) { Log.i("VideoModulePickFragment", "handleClick " + a); }
    public static void v(VideoModulePickFragment t, java.util.List a) { Log.i("VideoModulePickFragment", "v " + a); }
}
