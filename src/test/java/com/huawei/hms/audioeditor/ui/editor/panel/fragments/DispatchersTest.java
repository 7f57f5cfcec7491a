package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import click.ClickActionListener;
import com.google.common.primitives.Primitives;
import com.huawei.hms.audioeditor.ui.common.widget.dialog.*;
import com.huawei.hms.audioeditor.ui.editor.clip.*;
import com.huawei.hms.audioeditor.ui.editor.menu.*;
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.*;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.*;
import com.huawei.hms.network.embedded.uc_2;
import com.huawei.hms.videoeditor.HomeActivity;
import com.huawei.hms.videoeditor.fragment.*;
import com.huawei.hms.videoeditor.ui.common.view.dialog.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.aisegmantation.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.materialedit.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.persontrack.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment.ViewPagerAdapter.*;
import com.huawei.hms.videoeditor.ui.mediaexport.*;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaexport.view.*;
import com.huawei.hms.videoeditor.ui.mediaexport.viewmodel.*;
import com.huawei.hms.videoeditor.ui.mediapick.activity.*;
import com.huawei.hms.videoeditor.ui.template.module.*;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.*;
import com.huawei.hms.videoeditor.view.*;
import com.quaravia.shortvideospeedversion.module.home.DispatchObserver;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

// Each table row, by index: the class the target must be, then its handler method ("Tag.method" if another class
// logs it), which holds for later rows until another is named; null: real code, tested elsewhere. Such a target, fed
// a fresh value of the handler's parameter type, must log "<method> <value>"; a wrong target must throw
// ClassCastException.
@RunWith(RobolectricTestRunner.class)
public class DispatchersTest {
  interface Fire { void at(Object t, int i, Object v); }

  final Activity act = Robolectric.buildActivity(Activity.class).get();

  @After public void tearDown() { org.koin.core.context.GlobalContext.INSTANCE.stopKoin(); }

  static <T> T as(Object o) { return (T) o; }

  Object make(Class<?> c, int i) {
    Object[] simple = {i + 7, i + 7L, i + .5, i % 2 == 0, "s" + i, List.of(i), new View(act), act, act.getApplication()};
    for (Object o : simple) {
      if (Primitives.wrap(c).isInstance(o)) return o;
    }
    var k = c.getConstructors()[0];
    try {
      return k.newInstance(Arrays.stream(k.getParameterTypes()).map(p -> make(p, i)).toArray());
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  void run(Fire f, Object... rows) {
    String h = "";
    for (int k = 0, i = 0; k < rows.length; i++) {
      Class<?> c = as(rows[k++]);
      if (k < rows.length && rows[k] instanceof String) h = as(rows[k++]);
      if (c == null) continue;
      int n = i;
      String m = h.replaceAll(".*\\.", ""), tag = h.contains(".") ? h.split("\\.")[0] : c.getSimpleName();
      Object t = make(c, n), v = Arrays.stream(c.getDeclaredMethods())
          .filter(x -> x.getName().equals(m) && x.getParameterCount() > 1)
          .map(x -> make(x.getParameterTypes()[1], n)).findAny().orElse(null);
      assertThrows(ClassCastException.class, () -> f.at(new SoundEffectPanelFragment(), n, v));
      ShadowLog.clear();
      f.at(t, n, v);
      String want = v == null ? m : m + " " + v;
      assertTrue(n + " " + tag + "." + want,
          ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.startsWith(want)));
    }
  }

  @Test public void clickListeners() {
    run((t, i, v) -> new ContextClickListener(as(t), i).onClick(as(v)),
      AudioCopyPanelFragment.class, "handleViewClick", AudioVolumePanelFragment.class, ClipFragment.class,
      CommonBottomDialog.class, AiFunFragment.class, ExclusiveFilterPanelFragment.class, GraffitiFragment.class,
      VideoProportionFragment.class, StickerPanelFragment.class, VideoExportActivity.class, MediaPickActivity.class,
      VideoModuleReplaceFragment.class);
    run((t, i, v) -> new PanelClickListener(t, i).onClick(as(v)),
      AudioCopyPanelFragment.class, "handleClick", AudioMaterialSearchPanelFragment.class,
      AudioSpaceRenderPanelFragment.class, AudioVolumeSpeedPanelFragment.class, null, ClipFragment.class,
      HairDyeingFragment.class, AnimationPanelFragment.class, FilterAdjustPanelView.class, ColorPickerFragment.class,
      TransitionPanelFragment.class, ExportFragment.class, TemplateHomeFragment.class,
      VideoModuleReplaceFragment.class, HomeClipPopWindow.class);
    run((t, i, v) -> new SwitchClickListener(t, i).onClick(as(v)),
      AudioBalancePanelFragment.class, "handleClick", AudioFadeInOutPanelFragment.class,
      BaseSeparationPanelFragment.class, AudioPickActivity.class, MediaPickActivity.class,
      VideoModuleEditFragment.class, VideoModulePickFragment.class);
    run((t, i, v) -> new FragmentClickListener(as(t), i).onClick(as(v)),
      AudioMaterialPanelFragment.class, "handleClick", AudioTextToSpeechPanelFragment.class);
    run((t, i, v) -> new ClickActionListener(1, t, v).onClick(null), AudioTextToSpeechPanelFragment.class, "o");
  }

  @Test public void observers() {
    run((t, i, v) -> new FragmentObserver(as(t), i).onChanged(v), AudioMaterialPanelFragment.class, "onContentChanged");
    run((t, i, v) -> new SwitchObserver(t, i).onChanged(v),
      null, EditPreviewFragment.class, "onTimeChanged", NormalLineView.class, "onValueChanged",
      AiHairFragment.class, "onDownloadInfoChanged", SegmentationFragment.class, "onStateChanged",
      FaceBlockingFragment.class, "onListChanged", GeneralSpeedFragment.class, "onDownloadInfoChanged",
      MaskEffectFragment.class, TransitionPanelFragment.class, VideoClipsPlayFragment.class, "onTextChanged",
      EditTextBubblesFragment.class, "onStateChanged", EditTextStyleFragment.class, "onDownloadInfoChanged",
      ExportSuccessFragment.class, "onStateChanged");
    run((t, i, v) -> new ObserverDispatcher(t, i).onChanged(v),
      EditPreviewFragment.class, "handleStringChanged", NormalLineView.class, "handleValueChanged",
      VideoClipsActivity.class, "w", AiHairFragment.class, "t", SegmentationFragment.class, "f",
      SoundEffectFragment.class, "f", FaceBlockingFragment.class, "i", GeneralSpeedFragment.class, "o",
      MaskEffectFragment.class, "f", TransitionPanelFragment.class, "p", MaterialEditFragment.class, "d",
      MenuFragment.class, "f", VideoClipsPlayFragment.class, "d", EditPanelFragment.class, "g",
      EditTextBubblesFragment.class, "e", EditTextStyleFragment.class, "k");
    run((t, i, v) -> new com.quaravia.shortvideospeedversion.ObserverDispatcher(t, i).onChanged(v),
      null, AudioClipsActivity.class, "u", AudioEditMenuFragment.class, "i", TrackViewFrameLayout.class, "a",
      AnimationPanelFragment.class, "k",
      com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment.class, "d",
      PersonTrackingFragment.class, "e", StickerAnimationPanelFragment.class, "k", EditPanelFragment.class, "f",
      EditTextFlowerFragment.class, "k", EditTextStyleFragment.class, "d", ModulePictureFragment.class, "f",
      VideoModuleEditFragment.class, "e", VideoModulePickFragment.class, "v");
    run((t, i, v) -> new DispatchObserver(t, i).onChanged(v),
      null, SoundEffectItemFragment.class, "i", VideoClipsActivity.class, "C", AnimationPanelFragment.class, "n",
      com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment.class, "g",
      EffectPanelFragment.class, "m", FilterPanelFragment.class, "k", CanvasBackgroundFragment.class, "p",
      StickerItemFragment.class, "h", StickerAnimationPanelFragment.class, "n", EditTextAnimateFragment.class, "k",
      EditTextFlowerFragment.class, "j",
      com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment.class, "e",
      ModulePictureFragment.class, "e");
  }

  @Test public void runnables() {
    run((t, i, v) -> new SwitchRunnable(t, i).run(), BaseSeparationPanelFragment.class, "runPending",
      uc_2.class, "a", HomeActivity.class, "runPending", String.class, "HVEAudioLane.d");
    run((t, i, v) -> new DialogRunnable(t, i).run(), PanelTask.class, "execute",
      SoundSeparationTipsDialog.class, "BaseSeparationPanelFragment.handleTipsDialog");
  }

  @Test public void callbacks() {
    run((t, i, v) -> {
      var f = new MultiListenerForwarder(t);
      switch (i) {
        case 0 -> f.isTouch(as(v));
        case 1 -> f.onSeekChanged(as(v));
        case 2 -> f.frame(as(v));
        case 3 -> f.onProgressChanged(as(v));
        case 4 -> f.onStyleSelected(as(v));
        default -> f.onTrackPositionChanged(as(v), as(v));
      }
    }, ColorHolder.class, "onTouchChanged", AudioBalancePanelFragment.class, "onBalanceChanged",
      SettingView.class, "onFrameChanged", GeneralSpeedFragment.class, "onSpeedChanged",
      ObjectFragment.class, "onStyleChanged", EditPreviewFragment.class, "onTrackPositionChanged");
    run((t, i, v) -> {
      var c = new EditPreviewCallbacks(t, i == 4 ? 2 : 0);
      switch (i) {
        case 1 -> c.isTouch(as(v));
        case 2 -> c.onCancel();
        case 3 -> c.onItemClick(as(v), as(v));
        default -> c.onSeekFinished();
      }
    }, null, LabelHolder.class, "a", HairDyeingFragment.class, "g", EditMenuContentLayout.class, "c",
      GeneralSpeedFragment.class, "g", ExportPreviewViewModel.class, "a");
    run((t, i, v) -> {
      var c = new ProportionCallbacks(t, i == 1 ? 3 : 0);
      switch (i) {
        case 0 -> c.onRangeChanged(as(v), as(v), as(v), as(v));
        case 1, 2 -> c.isTouch(as(v));
        case 3 -> c.onAdapterItemClick(as(v), as(v));
        case 4 -> c.onCancel();
        case 5 -> c.onItemClick(as(v));
        case 6 -> c.onStyleSelected(as(v));
        default -> c.onItemClick(as(v), as(v));
      }
    }, EditPreviewFragment.class, "handleRangeChanged", ColorCutoutFragment.class, "f", SetTypeHolder.class, "a",
      AiFunFragment.class, "h", AiHairFragment.class, "i", VideoProportionFragment.class, "d",
      PicInPicMixFragment.class, "e", EditMenuContentLayout.class, "d");
    run((t, i, v) -> {
      var c = new VideoModuleCallbacks(t, i == 3 ? 1 : i == 4 ? 3 : 0);
      switch (i) {
        case 0 -> c.onScrollFinished();
        case 1 -> c.isTouch(as(v));
        case 2 -> c.onProgressChanged(as(v));
        case 6 -> c.onStylePlay(as(v));
        default -> c.onSeekFinished();
      }
    }, EditPreviewFragment.class, "handleScrollFinished", SetTypeHolder.class, "b", ColorCutoutFragment.class, "e",
      CropNewActivity.class, "k", GeneralSpeedFragment.class, "j", VideoModuleEditFragment.class, "f",
      ListPlayerView.class, "b");
  }
}
