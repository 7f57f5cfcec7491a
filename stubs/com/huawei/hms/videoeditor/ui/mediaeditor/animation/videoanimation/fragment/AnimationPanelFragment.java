// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment;

import android.util.Log;

public class AnimationPanelFragment extends androidx.fragment.app.Fragment {
    public static void handleClick(AnimationPanelFragment t, android.view.View a) { Log.i("AnimationPanelFragment", "handleClick " + a); }
    public static void k(AnimationPanelFragment t, java.util.List a) { Log.i("AnimationPanelFragment", "k " + a); }
    public static void n(AnimationPanelFragment t, com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent a) { Log.i("AnimationPanelFragment", "n " + a); }
}
