/*
 * Routes lifecycle Observer change notifications to one of sixteen static handlers, chosen by the
 * kind given at construction. One Observer class thus serves many observed values. The creator
 * passes the object that owns the handler plus a kind number, and each onChanged call casts both
 * target and the new value to the types that handler takes. The switch fixes which target type and
 * value type go with each kind. An instance built with a target or data stream of another type
 * fails with ClassCastException on the first change.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.editor.trackview.view.NormalLineView;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aisegmantation.SegmentationFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.materialedit.MaterialEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;

import java.util.List;

/**
 * Implements the raw Observer type, so onChanged receives Object and every value is cast inside.
 */
public final class ObserverDispatcher implements Observer {
    /**
     * Owner of the handler for this kind; it must be of the class named in the matching case.
     */
    public final Object target;
    /**
     * Values 0 to 14 select a case. Any other value, including negative ones, falls to the default
     * EditTextStyleFragment handler.
     */
    public final int kind;

    public ObserverDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // Example: kind 4 with value Boolean.TRUE calls SegmentationFragment.f(target, TRUE),
        // while kind 20 with the same value reaches EditTextStyleFragment.k. A null value passes
        // every cast here unchanged.
        switch (this.kind) {
            case 0:
                EditPreviewFragment.handleStringChanged((EditPreviewFragment)this.target, (String)value);
                return;
            case 1:
                NormalLineView.handleValueChanged((NormalLineView)this.target, (Integer)value);
                return;
            case 2:
                // Kinds 2 and 10 expect Long values, and kinds 3, 7, 8 and 9 all expect
                // MaterialsDownloadInfo.
                VideoClipsActivity.w((VideoClipsActivity)this.target, (Long)value);
                return;
            case 3:
                AiHairFragment.t((AiHairFragment)this.target, (MaterialsDownloadInfo)value);
                return;
            case 4:
                SegmentationFragment.f((SegmentationFragment)this.target, (Boolean)value);
                return;
            case 5:
                SoundEffectFragment.f((SoundEffectFragment)this.target, (CloudMaterialBean)value);
                return;
            case 6:
                // Lists are passed as raw lists, so their element types are not checked here.
                FaceBlockingFragment.i((FaceBlockingFragment)this.target, (List)value);
                return;
            case 7:
                GeneralSpeedFragment.o((GeneralSpeedFragment)this.target, (MaterialsDownloadInfo)value);
                return;
            case 8:
                MaskEffectFragment.f((MaskEffectFragment)this.target, (MaterialsDownloadInfo)value);
                return;
            case 9:
                TransitionPanelFragment.p((TransitionPanelFragment)this.target, (MaterialsDownloadInfo)value);
                return;
            case 10:
                MaterialEditFragment.d((MaterialEditFragment)this.target, (Long)value);
                return;
            case 11:
                MenuFragment.f((MenuFragment)this.target, (HVEAsset)value);
                return;
            case 12:
                VideoClipsPlayFragment.d((VideoClipsPlayFragment)this.target, (String)value);
                return;
            case 13:
                EditPanelFragment.g((EditPanelFragment)this.target, (Boolean)value);
                return;
            case 14:
                EditTextBubblesFragment.e((EditTextBubblesFragment)this.target, (List)value);
                return;
            // Also the branch for kind 15 and any unlisted kind.
            default:
                EditTextStyleFragment.k((EditTextStyleFragment)this.target, (Boolean)value);
                return;
        }
    }
}
