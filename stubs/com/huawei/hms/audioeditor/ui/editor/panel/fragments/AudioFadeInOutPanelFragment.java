// Stand-in: audio editor panel.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

public class AudioFadeInOutPanelFragment extends androidx.fragment.app.Fragment {
    public static void handleClick(AudioFadeInOutPanelFragment t, android.view.View a) { android.util.Log.i("AudioFadeInOutPanelFragment", "handleClick " + a); }
}
