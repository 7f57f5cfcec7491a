// Stand-in: audio editor panel.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.util.Log;
import android.view.View;

/**
 * Layout id 0, empty hooks; the audio editor's panel has its own layout.
 */
public class AudioMaterialPanelFragment extends com.huawei.hms.audioeditor.ui.common.BaseFragment {
    @Override public int getLayoutId() { return 0; }
    @Override public void initView(View v) { }
    @Override public void initObject() { }
    @Override public void initData() { }
    @Override public void initEvent() { }
    public static void handleClick(AudioMaterialPanelFragment t, View a) { Log.i("AudioMaterialPanelFragment", "handleClick " + a); }
    public static void onContentChanged(AudioMaterialPanelFragment t, com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent a) { Log.i("AudioMaterialPanelFragment", "onContentChanged " + a); }
}
