// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.util.Log;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

public class MaskEffectFragment extends androidx.fragment.app.Fragment {
    public static void onDownloadInfoChanged(MaskEffectFragment t, MaterialsDownloadInfo a) { Log.i("MaskEffectFragment", "onDownloadInfoChanged " + a); }
    public static void f(MaskEffectFragment t, MaterialsDownloadInfo a) { Log.i("MaskEffectFragment", "f " + a); }
}
