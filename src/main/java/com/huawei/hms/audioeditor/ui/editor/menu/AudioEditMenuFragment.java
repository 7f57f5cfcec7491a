/*
 * Wires the menu layout's sound effect entry to the sound effect panel destination, through the
 * navController provided by BaseFragment.
 */
package com.huawei.hms.audioeditor.ui.editor.menu;

import android.util.Log;
import android.view.View;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.listener.OnClickRepeatedListener;

import java.util.List;

/**
 * The editor's menu; its sound effect entry opens the sound effect panel.
 */
public class AudioEditMenuFragment extends BaseFragment {
    private View soundEffect;

    @Override
    public int getLayoutId() {
        return R.layout.audio_fragment_edit_menu;
    }

    @Override
    public void initView(View view) {
        soundEffect = view.findViewById(R.id.audio_menu_sound_effect);
    }

    @Override
    public void initObject() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        // The lambda reads navController only when a click happens, after onViewCreated has set
        // it. The wrapper drops taps within 500 ms of the last one, so a quick double tap
        // navigates only once.
        soundEffect.setOnClickListener(new OnClickRepeatedListener(
            v -> navController.navigate(R.id.soundEffectPanelFragment)));
    }

    public static void i(AudioEditMenuFragment f, List<?> value) {
        Log.i("AudioEditMenuFragment", "i " + value);
    }
}
