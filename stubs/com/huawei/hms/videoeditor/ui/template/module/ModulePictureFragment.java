// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.template.module;

import android.util.Log;

public class ModulePictureFragment extends androidx.fragment.app.Fragment {
    public static void f(ModulePictureFragment t, java.util.List a) { Log.i("ModulePictureFragment", "f " + a); }
    public static void e(ModulePictureFragment t, Integer a) { Log.i("ModulePictureFragment", "e " + a); }
}
