/*
 * Routes a view click to one of twelve static click handlers, chosen by an integer fixed at
 * construction. The constructor stores a target and an index. onClick switches on the index, casts
 * the target to the class that case expects, and passes it with the clicked view to that class's
 * static handleViewClick. Each index must be paired with a target of the matching type; a mismatch
 * throws ClassCastException only when the click arrives, not when the listener is built.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.videoeditor.fragment.ClipFragment;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonBottomDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.VideoExportActivity;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleReplaceFragment;

/**
 * Forwards a click to the handler of the target selected by index.
 */
public final class ContextClickListener implements View.OnClickListener {
    /**
     * Selects the handler. Values 0 to 10 map to specific classes, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Typed only as OnCreateContextMenuListener, so the compiler cannot check that it matches the
     * index; the cast in onClick is the only check.
     */
    public final View.OnCreateContextMenuListener target;

    public ContextClickListener(View.OnCreateContextMenuListener target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0 :
                AudioCopyPanelFragment.handleViewClick((AudioCopyPanelFragment)this.target, view);
                return;
            case 1 :
                AudioVolumePanelFragment.handleViewClick((AudioVolumePanelFragment)this.target, view);
                return;
            case 2 :
                ClipFragment.handleViewClick((ClipFragment)this.target, view);
                return;
            case 3 :
                CommonBottomDialog.handleViewClick((CommonBottomDialog)this.target, view);
                return;
            case 4 :
                AiFunFragment.handleViewClick((AiFunFragment)this.target, view);
                return;
            case 5 :
                ExclusiveFilterPanelFragment.handleViewClick((ExclusiveFilterPanelFragment)this.target, view);
                return;
            case 6 :
                GraffitiFragment.handleViewClick((GraffitiFragment)this.target, view);
                return;
            case 7 :
                VideoProportionFragment.handleViewClick((VideoProportionFragment)this.target, view);
                return;
            case 8 :
                StickerPanelFragment.handleViewClick((StickerPanelFragment)this.target, view);
                return;
            case 9 :
                VideoExportActivity.handleViewClick((VideoExportActivity)this.target, view);
                return;
            case 10 :
                MediaPickActivity.handleViewClick((MediaPickActivity)this.target, view);
                return;
            // Any index outside 0 to 10, for example 11 or -1, ends here and treats the target as
            // a VideoModuleReplaceFragment.
            default :
                VideoModuleReplaceFragment.handleViewClick((VideoModuleReplaceFragment)this.target, view);
        }
    }

}
