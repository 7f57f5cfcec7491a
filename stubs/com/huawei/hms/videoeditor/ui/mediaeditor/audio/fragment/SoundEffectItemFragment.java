// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import android.util.Log;

public class SoundEffectItemFragment extends androidx.fragment.app.Fragment {
    public static void d(SoundEffectItemFragment t, java.util.List a) { Log.i("SoundEffectItemFragment", "d " + a); }
    public static void g(SoundEffectItemFragment t, String a) { Log.i("SoundEffectItemFragment", "g " + a); }
}
