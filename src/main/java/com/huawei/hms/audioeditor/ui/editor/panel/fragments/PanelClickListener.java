/*
 * Routes a view click to one of fifteen handlers, chosen by the index given at construction.
 * onClick switches on the index, casts the stored Object target to the class that case expects,
 * and hands it the clicked view. Most cases call a static handleClick on that class, but index 4
 * calls onRetryClick directly on a SoundEffectPanelFragment. Because the target is typed as
 * Object, nothing checks at construction that it matches the index; a mismatch surfaces as a
 * ClassCastException when the click is delivered.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.videoeditor.fragment.ClipFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.HairDyeingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleReplaceFragment;
import com.huawei.hms.videoeditor.view.HomeClipPopWindow;

/**
 * Forwards a click to the handler of the target selected by index.
 */
public final class PanelClickListener implements View.OnClickListener{
    /**
     * Values 0 to 13 select a specific class; every other value reaches the default branch.
     */
    public final int index;
    /**
     * Must be an instance of the class named in the case for this index.
     */
    public final Object target;
    public PanelClickListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0 :
                AudioCopyPanelFragment.handleClick((AudioCopyPanelFragment)this.target, view);
                return;
            case 1 :
                AudioMaterialSearchPanelFragment.handleClick((AudioMaterialSearchPanelFragment)this.target, view);
                return;
            case 2 :
                AudioSpaceRenderPanelFragment.handleClick((AudioSpaceRenderPanelFragment)this.target, view);
                return;
            case 3 :
                AudioVolumeSpeedPanelFragment.handleClick((AudioVolumeSpeedPanelFragment)this.target, view);
                return;
            case 4 :
                ((SoundEffectPanelFragment)this.target).onRetryClick(view);
                return;
            case 5 :
                ClipFragment.handleClick((ClipFragment)this.target, view);
                return;
            case 6 :
                HairDyeingFragment.handleClick((HairDyeingFragment)this.target, view);
                return;
            case 7 :
                AnimationPanelFragment.handleClick((AnimationPanelFragment)this.target, view);
                return;
            case 8 :
                FilterAdjustPanelView.handleClick((FilterAdjustPanelView)this.target, view);
                return;
            case 9 :
                ColorPickerFragment.handleClick((ColorPickerFragment)this.target, view);
                return;
            case 10 :
                TransitionPanelFragment.handleClick((TransitionPanelFragment)this.target, view);
                return;
            case 11 :
                ExportFragment.handleClick((ExportFragment)this.target, view);
                return;
            case 12 :
                TemplateHomeFragment.handleClick((TemplateHomeFragment)this.target, view);
                return;
            case 13 :
                VideoModuleReplaceFragment.handleClick((VideoModuleReplaceFragment)this.target, view);
                return;
            // Any index other than 0 to 13, including negative values, lands here.
            default :
                HomeClipPopWindow.handleClick((HomeClipPopWindow)this.target, view);
        }
    }

}
