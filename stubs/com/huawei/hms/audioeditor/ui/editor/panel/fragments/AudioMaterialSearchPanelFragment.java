// Stand-in: audio editor panel.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

public class AudioMaterialSearchPanelFragment extends androidx.fragment.app.Fragment {
    public static void handleClick(AudioMaterialSearchPanelFragment t, android.view.View a) { android.util.Log.i("AudioMaterialSearchPanelFragment", "handleClick " + a); }
}
