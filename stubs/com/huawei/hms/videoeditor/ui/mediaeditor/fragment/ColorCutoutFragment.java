// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.util.Log;

public class ColorCutoutFragment extends androidx.fragment.app.Fragment {
    public static void f(ColorCutoutFragment t, boolean a) { Log.i("ColorCutoutFragment", "f " + a); }
    public static void e(ColorCutoutFragment t, int a) { Log.i("ColorCutoutFragment", "e " + a); }
}
