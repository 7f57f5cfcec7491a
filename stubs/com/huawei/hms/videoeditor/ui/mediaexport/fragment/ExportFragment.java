// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaexport.fragment;

public class ExportFragment extends androidx.fragment.app.Fragment {
    public static void handleClick(ExportFragment t, android.view.View a) { android.util.Log.i("ExportFragment", "handleClick " + a); }
}
