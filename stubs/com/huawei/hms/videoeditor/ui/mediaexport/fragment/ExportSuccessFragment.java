// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaexport.fragment;

public class ExportSuccessFragment extends androidx.fragment.app.Fragment {
    public static void onStateChanged(ExportSuccessFragment t, Boolean a) { android.util.Log.i("ExportSuccessFragment", "onStateChanged " + a); }
}
