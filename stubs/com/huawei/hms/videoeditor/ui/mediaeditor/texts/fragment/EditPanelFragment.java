// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.util.Log;

public class EditPanelFragment extends androidx.fragment.app.Fragment {
    public static void g(EditPanelFragment t, Boolean a) { Log.i("EditPanelFragment", "g " + a); }
    public static void f(EditPanelFragment t, Boolean a) { Log.i("EditPanelFragment", "f " + a); }
}
