package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import static org.junit.Assert.*;

import android.util.Log;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import click.ClickActionListener;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.*;
import com.quaravia.shortvideospeedversion.module.home.DispatchObserver;
import java.util.List;
import java.util.regex.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

// Row i names the handler index i picks (*: as before; -: real code, tested elsewhere; @Tag: another class logs).
// A wrong target must throw ClassCastException; the class it names (and each value type cast to) is built, the
// event fired again, and the handler's trace (tagged with that class) must hold the value.
@RunWith(RobolectricTestRunner.class)
public class DispatchersTest {
  interface Fire { void at(Object t, int i, Object v); }

  static final Pattern CCE = Pattern.compile("(\\S+) cannot be cast to (?:class )?(\\S+)");
  final FragmentActivity act = Robolectric.buildActivity(FragmentActivity.class).setup().get();

  @After
  public void tearDown() { org.koin.core.context.GlobalContext.INSTANCE.stopKoin(); }

  Object make(Class<?> c, int n) throws Exception {
    Function1<Object, Unit> f = x -> { Log.i("Function1", "invoke " + x); return Unit.INSTANCE; };
    for (Object o : new Object[] {n, n * 1000L, n + .5, true, "s" + n, List.of(n), f, new View(act), act, act.getApplication()}) {
      if (c.isInstance(o)) return o;
    }
    var k = c.getConstructors()[0];
    Object[] args = new Object[k.getParameterCount()];
    for (int j = 0; j < args.length; j++) {
      args[j] = k.getParameterTypes()[j] == int.class ? 0 : make(k.getParameterTypes()[j], n);
    }
    return k.newInstance(args);
  }

  void run(Object wrong, Fire fire, String rows) throws Exception {
    String[] row = rows.split(" ");
    String method = "";
    for (int i = 0; i < row.length; i++) {
      if (row[i].equals("-")) continue;
      String[] s = row[i].split("@");
      method = s[0].equals("*") ? method : s[0];
      String tag = s.length > 1 ? s[1] : null;
      Object t = wrong, v = new StringBuilder();
      for (int k = 0; ; k++) {
        ShadowLog.clear();
        try {
          fire.at(t, i, v);
          break;
        } catch (ClassCastException e) {
          Matcher m = CCE.matcher(e.getMessage());
          assertTrue(i + " " + e, k < 2 && m.find());
          Class<?> c = Class.forName(m.group(2));
          if (m.group(1).equals(v.getClass().getName())) {
            v = make(c, 7 + i);
          } else {
            assertSame(i + " " + e, wrong, t);
            t = make(c, i);
            tag = tag == null ? c.getSimpleName() : tag;
          }
        }
      }
      assertNotSame(row[i], wrong, t);
      String want = (method + " " + v).trim();
      assertTrue(i + " " + tag + "." + want, ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.startsWith(want)));
    }
  }

  void run(Fire fire, String rows) throws Exception {
    run(new Object(), fire, rows);
  }

  static int n(Object v) { return (Integer) v; }

  static boolean b(Object v) { return (Boolean) v; }

  @Test
  public void contextClickListener() throws Exception {
    View.OnCreateContextMenuListener wrong = (menu, v, info) -> { };
    run(wrong, (t, i, v) -> new ContextClickListener((View.OnCreateContextMenuListener) t, i).onClick((View) v),
        "handleViewClick * * * * * * * * * * *");
  }

  @Test
  public void panelClickListener() throws Exception {
    run((t, i, v) -> new PanelClickListener(t, i).onClick((View) v), "handleClick * * * - * * * * * * * * * *");
  }

  @Test
  public void switchClickListener() throws Exception {
    run((t, i, v) -> new SwitchClickListener(t, i).onClick((View) v), "handleClick * * * * * *");
  }

  @Test
  public void fragmentClickListener() throws Exception {
    run(new SoundEffectItemFragment(), (t, i, v) -> new FragmentClickListener((BaseFragment) t, i).onClick((View) v),
        "handleClick *");
  }

  @Test
  public void fragmentObserver() throws Exception {
    run(new SoundEffectItemFragment(), (t, i, v) -> new FragmentObserver((BaseFragment) t, i).onChanged(v),
        "onContentChanged");
  }

  @Test
  public void switchObserver() throws Exception {
    run((t, i, v) -> new SwitchObserver(t, i).onChanged(v), "- onTimeChanged onValueChanged onDownloadInfoChanged"
        + " onStateChanged onListChanged onDownloadInfoChanged * * onTextChanged onStateChanged onDownloadInfoChanged"
        + " onStateChanged");
  }

  @Test
  public void switchRunnable() throws Exception {
    run((t, i, v) -> new SwitchRunnable(t, i).run(), "runPending a runPending d@HVEAudioLane");
  }

  @Test
  public void dialogRunnable() throws Exception {
    run((t, i, v) -> new DialogRunnable(t, i).run(), "execute handleTipsDialog@BaseSeparationPanelFragment");
  }

  @Test
  public void multiListenerForwarder() throws Exception {
    run((t, i, v) -> {
      MultiListenerForwarder f = new MultiListenerForwarder(t);
      switch (i) {
        case 0 -> f.isTouch(b(v));
        case 1 -> f.onSeekChanged(n(v));
        case 2 -> f.frame(n(v));
        case 3 -> f.onProgressChanged(n(v));
        case 4 -> f.onStyleSelected(n(v));
        default -> f.onTrackPositionChanged(n(v), n(v));
      }
    }, "onTouchChanged onBalanceChanged onFrameChanged onSpeedChanged onStyleChanged onTrackPositionChanged");
  }

  @Test
  public void editPreviewCallbacks() throws Exception {
    run((t, i, v) -> {
      EditPreviewCallbacks c = new EditPreviewCallbacks(t, i == 4 ? 2 : 0);
      switch (i) {
        case 1 -> c.isTouch(b(v));
        case 2 -> c.onCancel();
        case 3 -> c.onItemClick(n(v), n(v));
        default -> c.onSeekFinished();
      }
    }, "- a g c g a");
  }

  @Test
  public void proportionCallbacks() throws Exception {
    run((t, i, v) -> {
      ProportionCallbacks c = new ProportionCallbacks(t, i == 1 ? 3 : 0);
      switch (i) {
        case 0 -> c.onRangeChanged(n(v), n(v), n(v), n(v));
        case 1, 2 -> c.isTouch(b(v));
        case 3 -> c.onAdapterItemClick(n(v), n(v));
        case 4 -> c.onCancel();
        case 5 -> c.onItemClick(n(v));
        case 6 -> c.onStyleSelected(n(v));
        default -> c.onItemClick(n(v), n(v));
      }
    }, "handleRangeChanged f a h i d e d");
  }

  @Test
  public void videoModuleCallbacks() throws Exception {
    run((t, i, v) -> {
      VideoModuleCallbacks c = new VideoModuleCallbacks(t, i == 3 ? 1 : i == 4 ? 3 : 0);
      switch (i) {
        case 0 -> c.onScrollFinished();
        case 1 -> c.isTouch(b(v));
        case 2 -> c.onProgressChanged(n(v));
        case 6 -> c.onStylePlay(b(v));
        default -> c.onSeekFinished();
      }
    }, "handleScrollFinished b e k j f b");
  }

  @Test
  public void trackObserverDispatcher() throws Exception {
    run((t, i, v) -> new ObserverDispatcher(t, i).onChanged(v),
        "handleStringChanged handleValueChanged w t f f i o f p d f d g e k");
  }

  @Test
  public void appObserverDispatcher() throws Exception {
    run((t, i, v) -> new com.quaravia.shortvideospeedversion.ObserverDispatcher(t, i).onChanged(v),
        "invoke u i a k d e k f k d f e v");
  }

  @Test
  public void dispatchObserver() throws Exception {
    run((t, i, v) -> new DispatchObserver(t, i).onChanged(v), "invoke i C n g m k p h n k j e e");
  }

  @Test
  public void clickActionListenerPanelKind() throws Exception {
    run((t, i, v) -> new ClickActionListener(1, t, v).onClick(null), "o");
  }
}
