// Stand-in: audio editor panel.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.util.Log;
import android.view.View;

/**
 * Layout id 0, empty hooks; the audio editor's panel has a layout.
 */
public class AudioTextToSpeechPanelFragment extends com.huawei.hms.audioeditor.ui.common.BaseFragment {
    @Override public int getLayoutId() { return 0; }
    @Override public void initView(View v) { }
    @Override public void initObject() { }
    @Override public void initData() { }
    @Override public void initEvent() { }
    public static void handleClick(AudioTextToSpeechPanelFragment t, View a) { Log.i("AudioTextToSpeechPanelFragment", "handleClick " + a); }
    public static void o(AudioTextToSpeechPanelFragment t, java.util.List a, View b) { Log.i("AudioTextToSpeechPanelFragment", "o " + a + " " + b); }
}
