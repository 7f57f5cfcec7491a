/*
 * Runs one of four static actions on a stored target when run is called, chosen by the
 * construction-time index. Indexes 0 and 2 call runPending on a BaseSeparationPanelFragment or a
 * HomeActivity, 1 passes the target to uc_2.a, and any other index treats the target as a String
 * for HVEAudioLane.d.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.network.embedded.uc_2;
import com.huawei.hms.videoeditor.HomeActivity;
import com.huawei.hms.videoeditor.sdk.lane.HVEAudioLane;

/**
 * Runs the task of the target selected by index.
 */
public final class SwitchRunnable implements Runnable {
    public final int index;
    /**
     * Typed as Object because the default case needs a String rather than a component.
     */
    public final Object target;

    public SwitchRunnable(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run () {
        switch (this.index) {
            case 0 :
                BaseSeparationPanelFragment.runPending((BaseSeparationPanelFragment)this.target);
                return;
            case 1 :
                uc_2.a((uc_2)this.target);
                return;
            case 2 :
                HomeActivity.runPending((HomeActivity)this.target);
                return;
            default :
                HVEAudioLane.d((String)this.target);
        }
    }

}
