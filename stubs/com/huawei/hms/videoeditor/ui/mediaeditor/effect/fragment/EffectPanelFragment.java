// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment;

public class EffectPanelFragment extends androidx.fragment.app.Fragment {
    public static void m(EffectPanelFragment t, Integer a) { android.util.Log.i("EffectPanelFragment", "m " + a); }
}
