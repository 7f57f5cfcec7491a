/*
 * Feeds a ViewPager2 one SoundEffectItemFragment per category, built from the category at that
 * position.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A page per sound effect category.
 */
public class SoundEffectPagerAdapter extends FragmentStateAdapter {
    private final List<MaterialsCutContent> columns;

    public SoundEffectPagerAdapter(Fragment panel, FragmentManager fragmentManager, Lifecycle lifecycle,
        List<MaterialsCutContent> columns) {
        super(fragmentManager, lifecycle);
        // Copied so the page count stays fixed even if the caller's list changes later, keeping
        // getItemCount and createFragment in agreement.
        this.columns = new ArrayList<>(columns);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each call builds a new fragment from the category's path. The state adapter may destroy
        // pages and recreate them this way as they scroll away.
        return SoundEffectItemFragment.newInstance(columns.get(position));
    }

    @Override
    public int getItemCount() {
        return columns.size();
    }
}
