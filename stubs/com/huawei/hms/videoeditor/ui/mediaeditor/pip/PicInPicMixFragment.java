// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

public class PicInPicMixFragment extends androidx.fragment.app.Fragment {
    public static void e(PicInPicMixFragment t, int a) { android.util.Log.i("PicInPicMixFragment", "e " + a); }
}
