/*
 * Serves as a LiveData Observer for thirteen different receivers, picking one by the index given
 * at construction. onChanged casts the stored target to that case's class and casts the emitted
 * value to the type that handler takes (List, Long, Double, Boolean, String or
 * MaterialsDownloadInfo), then calls the class's static handler. Both casts happen at delivery
 * time, so a target or value of the wrong type for the index throws ClassCastException on the
 * first emission rather than at construction.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.NormalLineView;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aisegmantation.SegmentationFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportSuccessFragment;

import java.util.List;

/**
 * Forwards an observed value to the handler of the target selected by index.
 */
public final class SwitchObserver implements Observer {
    /**
     * Values 0 to 11 select a specific handler; anything else uses the default.
     */
    public final int index;
    public final Object target;
    public SwitchObserver(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.index) {
            case 0 :
                // Raw List cast: because of generic erasure the element type is not checked here,
                // only where the handler reads the items.
                SoundEffectItemFragment.onListChanged((SoundEffectItemFragment)this.target, (List)value);
                return;
            case 1 :
                // Casting a null value to Long succeeds, so a null reaches onTimeChanged
                // unchanged; the same holds for every other cast in this switch.
                EditPreviewFragment.onTimeChanged((EditPreviewFragment)this.target, (Long)value);
                return;
            case 2 :
                NormalLineView.onValueChanged((NormalLineView)this.target, (Double)value);
                return;
            case 3 :
                AiHairFragment.onDownloadInfoChanged((AiHairFragment)this.target, (MaterialsDownloadInfo) value);
                return;
            case 4 :
                SegmentationFragment.onStateChanged((SegmentationFragment)this.target, (Boolean) value);
                return;
            case 5 :
                FaceBlockingFragment.onListChanged((FaceBlockingFragment)this.target, (List)value);
                return;
            case 6 :
                GeneralSpeedFragment.onDownloadInfoChanged((GeneralSpeedFragment)this.target, (MaterialsDownloadInfo) value);
                return;
            case 7 :
                MaskEffectFragment.onDownloadInfoChanged((MaskEffectFragment)this.target, (MaterialsDownloadInfo) value);
                return;
            case 8 :
                TransitionPanelFragment.onDownloadInfoChanged((TransitionPanelFragment)this.target, (MaterialsDownloadInfo) value);
                return;
            case 9 :
                VideoClipsPlayFragment.onTextChanged((VideoClipsPlayFragment)this.target, (String)value);
                return;
            case 10 :
                EditTextBubblesFragment.onStateChanged((EditTextBubblesFragment)this.target, (Boolean)value);
                return;
            case 11 :
                EditTextStyleFragment.onDownloadInfoChanged((EditTextStyleFragment)this.target, (MaterialsDownloadInfo)value);
                return;
            // Index 12 and any other value outside 0 to 11 land here.
            default :
                ExportSuccessFragment.onStateChanged((ExportSuccessFragment)this.target, (Boolean) value);
        }
    }

}
