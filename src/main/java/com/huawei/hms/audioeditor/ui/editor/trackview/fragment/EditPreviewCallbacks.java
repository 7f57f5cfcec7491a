/*
 * Adapts five callback interfaces to static handlers on one stored target object, so a single
 * class can stand in for several kinds of listener. Each callback casts target to the type its
 * handler expects. An instance therefore works only for the callbacks that match the object it was
 * built with, and a mismatch throws ClassCastException on the first call. Only onSeekFinished
 * reads kind.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import com.huawei.hms.audioeditor.ui.editor.trackview.view.OnLaneSelectedListener;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.HairDyeingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.viewmodel.ExportPreviewViewModel;

public final class EditPreviewCallbacks implements OnLaneSelectedListener, CommonProgressDialog.OnClickListener, HuaweiVideoEditor.SeekCallback, MenuAdapter.OnItemClickListener, MySeekBar.TouchListener {
    /**
     * Receives every forwarded call; its runtime class decides which callbacks can be used.
     */
    public final Object target;
    /**
     * Read only by onSeekFinished. A value of 2 goes to GeneralSpeedFragment, and any other value
     * goes to ExportPreviewViewModel.
     */
    public final int kind;

    public EditPreviewCallbacks(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLaneSelected(int clickPart, int laneIndex) {
        // Passes clickPart and laneIndex through unchanged. When the caller is
        // SoundRecyclerViewAdapter, clickPart is 1 or 3.
        EditPreviewFragment.handleLaneSelected((EditPreviewFragment)this.target, clickPart, laneIndex);
    }

    @Override
    public final void isTouch(boolean touching) {
        EditTextStyleFragment.ViewPagerAdapter.LabelHolder.a((EditTextStyleFragment.ViewPagerAdapter.LabelHolder)this.target, touching);
    }

    @Override
    public final void onCancel() {
        HairDyeingFragment.g((HairDyeingFragment)this.target);
    }

    @Override
    public final void onItemClick(int i, int i1) {
        EditMenuContentLayout.c((EditMenuContentLayout)this.target, i, i1);
    }

    @Override
    public final void onSeekFinished() {
        // Example: kind 2 reaches GeneralSpeedFragment.g, while kinds 0 and 5 both take the
        // default.
        switch (this.kind) {
            case 2:
                GeneralSpeedFragment.g((GeneralSpeedFragment)this.target);
                return;
            default:
                ExportPreviewViewModel.a((ExportPreviewViewModel)this.target);
                return;
        }
    }
}
