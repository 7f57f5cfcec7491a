// Stand-in: audio editor panel.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

public class AudioVolumeSpeedPanelFragment extends androidx.fragment.app.Fragment {
    public static void handleClick(AudioVolumeSpeedPanelFragment t, android.view.View a) { android.util.Log.i("AudioVolumeSpeedPanelFragment", "handleClick " + a); }
}
