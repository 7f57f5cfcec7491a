/*
 * Acts as a LiveData Observer that forwards each emitted value to a static handler picked by the
 * construction-time index. Index 0 casts the value to MaterialsCutContent for
 * AudioMaterialPanelFragment.onContentChanged; any other index casts it to String for
 * SoundEffectItemFragment.onTextChanged.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;

/**
 * Forwards an observed value to the handler of the fragment selected by index.
 */
public final class FragmentObserver implements Observer {
    public final int index;
    public final BaseFragment target;
    public FragmentObserver(BaseFragment target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Observer is used raw, so the value arrives as Object; a value of the wrong type for the
     * index fails at the cast, while a null passes through to the handler.
     */
    @Override
    public final void onChanged(Object value) {
        switch (this.index) {
            case 0 :
                AudioMaterialPanelFragment.onContentChanged((AudioMaterialPanelFragment)this.target, (MaterialsCutContent) value);
                return;
            default :
                SoundEffectItemFragment.onTextChanged((SoundEffectItemFragment)this.target, (String)value);
        }
    }

}
