// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

public class StickerPanelFragment extends androidx.fragment.app.Fragment {
    public static void handleViewClick(StickerPanelFragment t, android.view.View a) { android.util.Log.i("StickerPanelFragment", "handleViewClick " + a); }
}
