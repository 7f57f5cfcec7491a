// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.util.Log;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

public class GeneralSpeedFragment extends androidx.fragment.app.Fragment {
    public static void onDownloadInfoChanged(GeneralSpeedFragment t, MaterialsDownloadInfo a) { Log.i("GeneralSpeedFragment", "onDownloadInfoChanged " + a); }
    public static void onSpeedChanged(GeneralSpeedFragment t, int a) { Log.i("GeneralSpeedFragment", "onSpeedChanged " + a); }
    public static void g(GeneralSpeedFragment t) { Log.i("GeneralSpeedFragment", "g " + t); }
    public static void j(GeneralSpeedFragment t) { Log.i("GeneralSpeedFragment", "j " + t); }
    public static void o(GeneralSpeedFragment t, MaterialsDownloadInfo a) { Log.i("GeneralSpeedFragment", "o " + a); }
}
