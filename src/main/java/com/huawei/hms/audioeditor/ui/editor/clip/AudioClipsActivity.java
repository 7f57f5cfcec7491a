/*
 * Hosts the editor screen. On first creation it puts the lane preview into one container and a
 * navigation host for the editor graph into another.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;

/**
 * The audio editor screen: the lanes above the menu and its panels.
 */
public class AudioClipsActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.audio_activity_clips);
        // Skipped on recreation because the fragment manager restores these fragments itself;
        // adding them again would duplicate them.
        if (savedInstanceState == null) {
            NavHostFragment host = NavHostFragment.create(R.xml.audio_nav_graph);
            // The nav host is made primary so that back presses pop its stack first. commitNow
            // attaches both fragments before onCreate returns.
            getSupportFragmentManager().beginTransaction()
                .add(R.id.audio_preview, new EditPreviewFragment())
                .add(R.id.audio_nav_host, host)
                .setPrimaryNavigationFragment(host)
                .commitNow();
        }
    }

    public static void u(AudioClipsActivity a, Integer value) {
        Log.i("AudioClipsActivity", "u " + value);
    }
}
