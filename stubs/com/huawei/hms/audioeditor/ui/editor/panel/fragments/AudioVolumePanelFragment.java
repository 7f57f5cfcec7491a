// Stand-in: audio editor panel.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

public class AudioVolumePanelFragment extends androidx.fragment.app.Fragment {
    public static void handleViewClick(AudioVolumePanelFragment t, android.view.View a) { android.util.Log.i("AudioVolumePanelFragment", "handleViewClick " + a); }
}
