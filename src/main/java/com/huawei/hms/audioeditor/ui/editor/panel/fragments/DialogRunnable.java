/*
 * Runs one of two static actions on a stored target when run is called: index 0 passes it to
 * PanelTask.execute, and any other index casts it to SoundSeparationTipsDialog for
 * BaseSeparationPanelFragment.handleTipsDialog.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.ui.common.widget.dialog.SoundSeparationTipsDialog;

/**
 * Runs the task of the target selected by index.
 */
public final class DialogRunnable implements Runnable {
    public final int index;
    /**
     * Must be a PanelTask for index 0 and a SoundSeparationTipsDialog otherwise, or run throws
     * ClassCastException.
     */
    public final Object target;
    public DialogRunnable(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run () {
        switch (this.index) {
            case 0 :
                PanelTask.execute((PanelTask)this.target);
                return;
            default :
                BaseSeparationPanelFragment.handleTipsDialog((SoundSeparationTipsDialog)this.target);
        }
    }

}
