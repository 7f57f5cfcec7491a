// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment;

public class EditPreviewFragment extends androidx.fragment.app.Fragment {
    public static void e(EditPreviewFragment t, java.util.List a) { android.util.Log.i("EditPreviewFragment", "e " + a); }
}
