/*
 * Routes a view click to one of seven static handleClick methods, chosen by the index fixed at
 * construction. Indexes 0 to 2 go to audio panel fragments in this package, 3 to 5 go to classes
 * from the video editor, and any other index reaches VideoModulePickFragment. The Object target is
 * cast to the class of the chosen case, so it must be an instance of that class or the click
 * throws ClassCastException.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity.AudioPickActivity;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;

/**
 * Forwards a click to the handler of the target selected by index.
 */
public final class SwitchClickListener implements View.OnClickListener{
    public final int index;
    public final Object target;
    public SwitchClickListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0 :
                AudioBalancePanelFragment.handleClick((AudioBalancePanelFragment)this.target, view);
                return;
            case 1 :
                AudioFadeInOutPanelFragment.handleClick((AudioFadeInOutPanelFragment)this.target, view);
                return;
            case 2 :
                BaseSeparationPanelFragment.handleClick((BaseSeparationPanelFragment)this.target, view);
                return;
            case 3 :
                AudioPickActivity.handleClick((AudioPickActivity)this.target, view);
                return;
            case 4 :
                MediaPickActivity.handleClick((MediaPickActivity)this.target, view);
                return;
            case 5 :
                VideoModuleEditFragment.handleClick((VideoModuleEditFragment)this.target, view);
                return;
            // Reached by 6 and by every other value outside 0 to 5, negative ones included.
            default :
                VideoModulePickFragment.handleClick((VideoModulePickFragment)this.target, view);
        }
    }

}
