// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

public class SoundEffectFragment extends androidx.fragment.app.Fragment {
    public static void f(SoundEffectFragment t, com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean a) { android.util.Log.i("SoundEffectFragment", "f " + a); }
}
