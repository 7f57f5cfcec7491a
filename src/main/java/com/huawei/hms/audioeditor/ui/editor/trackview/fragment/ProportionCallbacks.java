/*
 * Forwards seven listener interfaces to static handlers on one stored target, so a single class
 * can serve as range, item-click, style, cancel and touch listener. Each callback casts target to
 * the class its handler belongs to. An instance is therefore usable only for the callbacks that
 * match the object it was built with. Only isTouch looks at kind.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainHorizontalScrollView;
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.adapter.AiFunAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.BlendAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;

public final class ProportionCallbacks implements MainHorizontalScrollView.OnRangeChangedListener, AiFunAdapter.OnAiFunAdapterItemClickListener, CommonProgressDialog.OnClickListener, MySeekBar.TouchListener, ProportionAdapter.OnItemClickListener, MenuAdapter.OnItemClickListener, BlendAdapter.OnStyleSelectedListener {
    /**
     * Receives every forwarded call; its class must match the callback in use.
     */
    public final Object target;
    /**
     * Read only by isTouch. A value of 3 sends touches to ColorCutoutFragment, and any other value
     * sends them to the text style SetTypeHolder.
     */
    public final int kind;

    public ProportionCallbacks(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onRangeChanged(int i, int i1, int i2, int i3) {
        // Passes all four ints through in their original order.
        EditPreviewFragment.handleRangeChanged((EditPreviewFragment)this.target, i, i1, i2, i3);
    }

    @Override
    public final void isTouch(boolean touching) {
        switch (this.kind) {
            case 3:
                ColorCutoutFragment.f((ColorCutoutFragment)this.target, touching);
                return;
            default:
                EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder.a((EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder)this.target, touching);
                return;
        }
    }

    @Override
    public final void onAdapterItemClick(int i, int i1) {
        AiFunFragment.h((AiFunFragment)this.target, i, i1);
    }

    @Override
    public final void onCancel() {
        AiHairFragment.i((AiHairFragment)this.target);
    }

    /**
     * The single-int onItemClick belongs to ProportionAdapter's listener. The two-int form below
     * serves MenuAdapter's listener.
     */
    @Override
    public final void onItemClick(int i) {
        VideoProportionFragment.d((VideoProportionFragment)this.target, i);
    }

    @Override
    public final void onStyleSelected(int styleId) {
        PicInPicMixFragment.e((PicInPicMixFragment)this.target, styleId);
    }

    @Override
    public final void onItemClick(int i, int i1) {
        // Calls d, while EditPreviewCallbacks sends the same MenuAdapter click to c, so the
        // callback class chosen at registration decides which handler runs.
        EditMenuContentLayout.d((EditMenuContentLayout)this.target, i, i1);
    }
}
