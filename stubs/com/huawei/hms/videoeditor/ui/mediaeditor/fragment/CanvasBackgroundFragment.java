// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class CanvasBackgroundFragment extends androidx.fragment.app.Fragment {
    public static void p(CanvasBackgroundFragment t, String a) { android.util.Log.i("CanvasBackgroundFragment", "p " + a); }
}
