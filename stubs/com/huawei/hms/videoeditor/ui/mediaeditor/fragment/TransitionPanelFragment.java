// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.util.Log;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

public class TransitionPanelFragment extends androidx.fragment.app.Fragment {
    public static void handleClick(TransitionPanelFragment t, android.view.View a) { Log.i("TransitionPanelFragment", "handleClick " + a); }
    public static void onDownloadInfoChanged(TransitionPanelFragment t, MaterialsDownloadInfo a) { Log.i("TransitionPanelFragment", "onDownloadInfoChanged " + a); }
    public static void p(TransitionPanelFragment t, MaterialsDownloadInfo a) { Log.i("TransitionPanelFragment", "p " + a); }
}
