// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment;

import android.util.Log;

public class StickerAnimationPanelFragment extends androidx.fragment.app.Fragment {
    public static void k(StickerAnimationPanelFragment t, java.util.List a) { Log.i("StickerAnimationPanelFragment", "k " + a); }
    public static void n(StickerAnimationPanelFragment t, Integer a) { Log.i("StickerAnimationPanelFragment", "n " + a); }
}
