/*
 * Forwards a view click to one of two static handlers, depending on the index given at
 * construction. Index 0 goes to AudioMaterialPanelFragment.handleClick and any other value to
 * AudioTextToSpeechPanelFragment.handleClick, each receiving the stored fragment cast to its own
 * type.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

/**
 * Forwards a click to the handler of the fragment selected by index.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final int index;
    /**
     * Must be an instance of the class that matches the index, otherwise the cast in onClick
     * throws ClassCastException when the click arrives.
     */
    public final BaseFragment target;

    public FragmentClickListener(BaseFragment target,int index) {
        this.index = index;
        this.target = target;
    }


    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                AudioMaterialPanelFragment.handleClick((AudioMaterialPanelFragment) this.target, view);
                return;
            default:
                AudioTextToSpeechPanelFragment.handleClick((AudioTextToSpeechPanelFragment) this.target, view);
        }
    }

}
