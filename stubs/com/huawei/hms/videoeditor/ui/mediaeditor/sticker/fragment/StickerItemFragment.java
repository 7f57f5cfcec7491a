// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

public class StickerItemFragment extends androidx.fragment.app.Fragment {
    public static void h(StickerItemFragment t, java.util.List a) { android.util.Log.i("StickerItemFragment", "h " + a); }
}
