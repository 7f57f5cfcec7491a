// Stand-in: audio editor panel.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.util.Log;

public class BaseSeparationPanelFragment extends androidx.fragment.app.Fragment {
    public static void handleClick(BaseSeparationPanelFragment t, android.view.View a) { Log.i("BaseSeparationPanelFragment", "handleClick " + a); }
    public static void runPending(BaseSeparationPanelFragment t) { Log.i("BaseSeparationPanelFragment", "runPending " + t); }
    public static void handleTipsDialog(com.huawei.hms.audioeditor.ui.common.widget.dialog.SoundSeparationTipsDialog a) { Log.i("BaseSeparationPanelFragment", "handleTipsDialog " + a); }
}
