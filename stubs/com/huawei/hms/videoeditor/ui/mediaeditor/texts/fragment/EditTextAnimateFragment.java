// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

public class EditTextAnimateFragment extends androidx.fragment.app.Fragment {
    public static void k(EditTextAnimateFragment t, java.util.List a) { android.util.Log.i("EditTextAnimateFragment", "k " + a); }
}
