// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.util.Log;

public class EditTextBubblesFragment extends androidx.fragment.app.Fragment {
    public static void onStateChanged(EditTextBubblesFragment t, Boolean a) { Log.i("EditTextBubblesFragment", "onStateChanged " + a); }
    public static void e(EditTextBubblesFragment t, java.util.List a) { Log.i("EditTextBubblesFragment", "e " + a); }
}
