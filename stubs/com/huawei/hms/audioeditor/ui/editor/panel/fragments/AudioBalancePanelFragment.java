// Stand-in: audio editor panel.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.util.Log;

public class AudioBalancePanelFragment extends androidx.fragment.app.Fragment {
    public static void handleClick(AudioBalancePanelFragment t, android.view.View a) { Log.i("AudioBalancePanelFragment", "handleClick " + a); }
    public static void onBalanceChanged(AudioBalancePanelFragment t, int a) { Log.i("AudioBalancePanelFragment", "onBalanceChanged " + a); }
}
