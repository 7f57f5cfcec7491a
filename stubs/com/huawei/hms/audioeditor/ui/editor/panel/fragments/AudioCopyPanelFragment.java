// Stand-in: audio editor panel.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.util.Log;
import android.view.View;

public class AudioCopyPanelFragment extends androidx.fragment.app.Fragment {
    public static void handleViewClick(AudioCopyPanelFragment t, View a) { Log.i("AudioCopyPanelFragment", "handleViewClick " + a); }
    public static void handleClick(AudioCopyPanelFragment t, View a) { Log.i("AudioCopyPanelFragment", "handleClick " + a); }
}
