/*
 * Forwards five listener interfaces to static handlers on one stored target: scroll end, seek
 * completion, progress change, touch and style playback. Each callback casts target to its
 * handler's class, so an instance is usable only for the callbacks that match the object it was
 * built with. Only onSeekFinished consults kind.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainHorizontalScrollView;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.ListPlayerView;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.PageListPlay;

public final class VideoModuleCallbacks implements MainHorizontalScrollView.OnScrollFinishedListener, HuaweiVideoEditor.SeekCallback, MySeekBar.OnProgressChangedListener, MySeekBar.TouchListener, PageListPlay.OnStylePlayListener {
    /**
     * Receiver of every forwarded call; its class must match the callback in use.
     */
    public final Object target;
    /**
     * Read only by onSeekFinished. A value of 1 selects CropNewActivity and 3 selects
     * GeneralSpeedFragment. Every other value, 2 included, selects VideoModuleEditFragment.
     */
    public final int kind;

    public VideoModuleCallbacks(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onScrollFinished() {
        EditPreviewFragment.handleScrollFinished((EditPreviewFragment)this.target);
    }

    @Override
    public final void isTouch(boolean touching) {
        // Uses SetTypeHolder.b, while ProportionCallbacks sends isTouch to SetTypeHolder.a on the
        // same holder type.
        EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder.b((EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder)this.target, touching);
    }

    @Override
    public final void onProgressChanged(int i) {
        // The progress value is passed through unchanged.
        ColorCutoutFragment.e((ColorCutoutFragment)this.target, i);
    }

    @Override
    public final void onSeekFinished() {
        // Example: kind 3 calls GeneralSpeedFragment.j. By contrast, EditPreviewCallbacks with
        // kind 2 sends its seek end to GeneralSpeedFragment.g.
        switch (this.kind) {
            case 1:
                CropNewActivity.k((CropNewActivity)this.target);
                return;
            case 3:
                GeneralSpeedFragment.j((GeneralSpeedFragment)this.target);
                return;
            default:
                VideoModuleEditFragment.f((VideoModuleEditFragment)this.target);
                return;
        }
    }

    @Override
    public final void onStylePlay(boolean playing) {
        ListPlayerView.b((ListPlayerView)this.target, playing);
    }
}
