package com.huawei.hms.audioeditor.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;
import com.huawei.hms.audioeditor.ui.viewmodel.AudioEditorHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SoundLanesTest {
    private static final String MUTED = header(R.drawable.lane_head_left_bg, 0, R.drawable.ic_audio_sound_off,
        R.drawable.ic_audio_sound);
    private static final String ON = header(0, R.drawable.lane_head_right_bg, R.drawable.ic_audio_sound_off_black,
        R.drawable.ic_audio_sound1);
    private static final String OTHER = header(0, 0, R.drawable.ic_audio_sound_off_black, R.drawable.ic_audio_sound);

    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static String header(int offBg, int onBg, int offImg, int onImg) {
        return offBg + " " + onBg + " " + offImg + " " + onImg;
    }

    private static int res(Drawable d) {
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    private static ViewGroup row(RecyclerView lanes, int position) {
        return (ViewGroup) lanes.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String header(RecyclerView lanes, int position) {
        ViewGroup row = row(lanes, position);
        return header(res(row.findViewById(R.id.audio_sound_off).getBackground()),
            res(row.findViewById(R.id.audio_sound_on).getBackground()),
            res(((ImageView) row.findViewById(R.id.img_off)).getDrawable()),
            res(((ImageView) row.findViewById(R.id.img_on)).getDrawable()));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void lanesShowMuteHeaderAndTapsSetMute() {
        AudioClipsActivity activity = Robolectric.buildActivity(AudioClipsActivity.class).setup().get();
        AudioEditorHolder holder = new ViewModelProvider(activity).get(AudioEditorHolder.class);
        HuaweiAudioEditor editor = holder.getEditor();
        holder.addAudio("a", "/sounds/a.mp3", false);
        holder.addAudio("b", "/sounds/b.mp3", false);
        editor.getAudioLane(0).setMute(1);
        editor.getAudioLane(1).setMute(3);
        editor.appendAudioLane();
        holder.addAudio("c", "/sounds/c.mp3", false);
        idle();
        RecyclerView lanes = (RecyclerView) activity.getSupportFragmentManager()
            .findFragmentById(R.id.audio_preview).requireView();
        assertEquals(4, lanes.getChildCount());
        assertEquals(MUTED, header(lanes, 0));
        assertEquals(ON, header(lanes, 1));
        assertEquals(0, row(lanes, 2).getChildCount());
        assertEquals(OTHER, header(lanes, 3));

        View on0 = row(lanes, 0).findViewById(R.id.audio_sound_on);
        View off3 = row(lanes, 3).findViewById(R.id.audio_sound_off);
        on0.performClick();
        idle();
        off3.performClick();
        idle();
        assertEquals(3, editor.getAudioLane(0).getMute());
        assertEquals(1, editor.getAudioLane(3).getMute());
        assertEquals(ON, header(lanes, 0));
        assertEquals(MUTED, header(lanes, 3));
        assertEquals(0, row(lanes, 2).getChildCount());
    }

    @Test
    public void recycledRowMutesTheLaneItNowShows() {
        AudioClipsActivity activity = Robolectric.buildActivity(AudioClipsActivity.class).setup().get();
        AudioEditorHolder holder = new ViewModelProvider(activity).get(AudioEditorHolder.class);
        for (int i = 0; i < 60; i++) {
            holder.addAudio("s" + i, "/sounds/s" + i + ".mp3", false);
        }
        idle();
        RecyclerView lanes = (RecyclerView) activity.getSupportFragmentManager()
            .findFragmentById(R.id.audio_preview).requireView();
        while (lanes.canScrollVertically(1)) {
            lanes.scrollBy(0, 30);
        }
        row(lanes, 59).findViewById(R.id.audio_sound_off).performClick();
        idle();
        assertEquals(1, holder.getEditor().getAudioLane(59).getMute());
        assertEquals(MUTED, header(lanes, 59));
    }
}
