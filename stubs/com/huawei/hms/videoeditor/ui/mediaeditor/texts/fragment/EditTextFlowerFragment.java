// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.util.Log;

public class EditTextFlowerFragment extends androidx.fragment.app.Fragment {
    public static void k(EditTextFlowerFragment t, java.util.List a) { Log.i("EditTextFlowerFragment", "k " + a); }
    public static void j(EditTextFlowerFragment t, String a) { Log.i("EditTextFlowerFragment", "j " + a); }
}
