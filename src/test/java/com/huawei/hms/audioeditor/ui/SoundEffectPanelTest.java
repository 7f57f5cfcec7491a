package com.huawei.hms.audioeditor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;
import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectPanelFragment;
import com.huawei.hms.audioeditor.ui.viewmodel.AudioEditorHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundEffectPanelTest {
    private final File root = new File(RuntimeEnvironment.getApplication().getFilesDir(), "materials/sound_effect");
    private AudioClipsActivity activity;

    @After
    public void tearDown() {
        delete(root);
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            delete(children[i]);
        }
        f.delete();
    }

    private void file(String path) throws IOException {
        File f = new File(root, path);
        f.getParentFile().mkdirs();
        assertTrue(f.createNewFile());
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private Fragment shown() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
            .findFragmentById(R.id.audio_nav_host);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void openPanel() {
        activity.findViewById(R.id.audio_menu_sound_effect).performClick();
        idle(20);
        assertTrue(shown() instanceof SoundEffectPanelFragment);
    }

    private ListView page(int position) {
        return shown().getChildFragmentManager().findFragmentByTag("f" + position).requireView()
            .findViewById(R.id.audio_effect_list);
    }

    @Test
    public void panelShowsCategoriesAndAddsPickedSoundAsNewLane() throws IOException {
        file("Animals/cat.mp3");
        file("Animals/dog.mp3");
        file("Nature/rain.mp3");
        activity = Robolectric.buildActivity(AudioClipsActivity.class).setup().get();
        openPanel();
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tab_top_layout)).getChildAt(0);
        ViewPager2 pager = activity.findViewById(R.id.viewpager);
        assertEquals(2, tabs.getChildCount());
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals("Nature", ((TextView) tabs.getChildAt(1)).getText().toString());
        assertEquals("[cat.mp3, dog.mp3]", items(page(0)));

        tabs.getChildAt(1).performClick();
        idle(20);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("[rain.mp3]", items(page(1)));
        pager.setCurrentItem(0, false);
        idle(20);
        assertTrue(tabs.getChildAt(0).isSelected() && !tabs.getChildAt(1).isSelected());

        ListView list = page(0);
        list.performItemClick(list.getChildAt(1), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof AudioEditMenuFragment);
        HuaweiAudioEditor editor = new ViewModelProvider(activity).get(AudioEditorHolder.class).getEditor();
        assertEquals(0, editor.getAllAudioLane().size());
        idle(100);
        assertEquals(1, editor.getAllAudioLane().size());
        assertEquals(new File(root, "Animals/dog.mp3").getPath(), editor.getAudioLane(0).getAssets().get(0).getPath());
        idle(20);
        RecyclerView lanes = (RecyclerView) activity.getSupportFragmentManager()
            .findFragmentById(R.id.audio_preview).requireView();
        assertEquals(1, lanes.getChildCount());

        openPanel();
        activity.findViewById(R.id.iv_certain).performClick();
        idle(20);
        assertTrue(shown() instanceof AudioEditMenuFragment);
    }

    private static String items(ListView list) {
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            names.add(list.getItemAtPosition(i));
        }
        return names.toString();
    }

    @Test
    public void missingFolderShowsErrorAndTapRetries() throws IOException {
        activity = Robolectric.buildActivity(AudioClipsActivity.class).setup().get();
        openPanel();
        View error = activity.findViewById(R.id.error_layout);
        TextView text = activity.findViewById(R.id.error_text);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(activity.getString(R.string.audio_materials_error), text.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.loading_layout).getVisibility());

        error.performClick();
        idle(20);
        assertEquals(View.VISIBLE, error.getVisibility());

        file("Birds/owl.mp3");
        idle(1000);
        error.performClick();
        idle(20);
        assertEquals(View.GONE, error.getVisibility());
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tab_top_layout)).getChildAt(0);
        assertEquals("Birds", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("[owl.mp3]", items(page(0)));
    }
}
