// Stand-in: audio editor panel.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

public class AudioSpaceRenderPanelFragment extends androidx.fragment.app.Fragment {
    public static void handleClick(AudioSpaceRenderPanelFragment t, android.view.View a) { android.util.Log.i("AudioSpaceRenderPanelFragment", "handleClick " + a); }
}
