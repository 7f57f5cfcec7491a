// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment;

import android.util.Log;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

public class AiHairFragment extends androidx.fragment.app.Fragment {
    public static void onDownloadInfoChanged(AiHairFragment t, MaterialsDownloadInfo a) { Log.i("AiHairFragment", "onDownloadInfoChanged " + a); }
    public static void i(AiHairFragment t) { Log.i("AiHairFragment", "i " + t); }
    public static void t(AiHairFragment t, MaterialsDownloadInfo a) { Log.i("AiHairFragment", "t " + a); }
}
