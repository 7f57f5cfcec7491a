/*
 * Shows sound-effect categories as a tab bar over a ViewPager2 of pages, loads the categories
 * through SoundEffectViewModel, and adds a picked effect through the activity-scoped
 * AudioEditorHolder. onCreateView sizes the panel, then calls initView, initObject, initData and
 * initEvent in that order, because the last two use the views and view model the first two create.
 * While loading, a spinner is shown. A non-empty result rebuilds the tabs and the pager adapter,
 * and an error string swaps in a tappable error layout that retries the load. Tab taps and page
 * swipes each move the other, and each side skips the update when the other already shows that
 * position.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.listener.OnClickRepeatedListener;
import com.huawei.hms.audioeditor.ui.common.utils.RtlUtil;
import com.huawei.hms.audioeditor.ui.common.utils.ScreenUtil;
import com.huawei.hms.audioeditor.ui.common.widget.dialog.LoadingIndicatorView;
import com.huawei.hms.audioeditor.ui.common.widget.tab.TabTopInfo;
import com.huawei.hms.audioeditor.ui.common.widget.tab.TabTopLayout;
import com.huawei.hms.audioeditor.ui.viewmodel.AudioEditorHolder;
import com.huawei.hms.audioeditor.ui.viewmodel.SoundEffectViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Sound effect panel
 */
public class SoundEffectPanelFragment extends BaseFragment {
    /**
     * Last page index seen in onPageSelected, and written only there. It lets that callback skip
     * reselecting a tab that already matches.
     */
    private int currentPosition = 0;
    private ImageView certainIcon;
    private TabTopLayout tabLayout;
    private ViewPager2 viewPager;
    private LoadingIndicatorView loadingIndicator;
    private AudioEditorHolder audioEditorHolder;
    /**
     * Copy of the last non-empty loaded list; it is cleared and refilled on each successful load.
     */
    private List<MaterialsCutContent> materials;
    /**
     * One tab per loaded material, in the same order as the pager pages, so a page index also
     * indexes this list.
     */
    private List<TabTopInfo<?>> tabs;
    private TextView titleText;
    private TextView errorText;
    private RelativeLayout errorLayout;
    private RelativeLayout loadingLayout;
    private SoundEffectViewModel viewModel;

    @Override
    public void initEvent() {
        // Both handlers are wrapped in OnClickRepeatedListener. Tapping the error layout starts a
        // new load through onRetryClick.
        errorLayout.setOnClickListener(new OnClickRepeatedListener(this::onRetryClick));
        certainIcon.setOnClickListener(new OnClickRepeatedListener(this::onEditMenuClick));
        // A tab tap moves the pager through onTabSelected.
        tabLayout.addTabSelectedChangeListener((position, oldSelectedTab, newTab) -> onTabSelected(position,
                oldSelectedTab, newTab));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Keep the tab bar in step with the swiped page
                if (currentPosition != position) {
                    currentPosition = position;
                    // tabs holds one entry per page, because pages and tabs are built from the
                    // same list in onSoundEffectsLoaded, so get(position) is in range.
                    tabLayout.selectTab(tabs.get(position));
                }
            }
        });
        // A selected item leaves this panel and adds the audio; an error string shows the error
        // layout. Both observers are bound to the view lifecycle, so they stop when the view is
        // destroyed.
        viewModel.getSelectedContent().observe(getViewLifecycleOwner(), this::onSoundEffectItemClick);
        viewModel.getErrorString().observe(getViewLifecycleOwner(), this::showError);
    }

    @Override
    public void initObject() {
        // The holder is scoped to the activity rather than to this fragment, unlike the
        // sound-effect view model below.
        audioEditorHolder = new ViewModelProvider(requireActivity(),
                factory).get(AudioEditorHolder.class);
        viewModel = new ViewModelProvider(this,
                factory).get(SoundEffectViewModel.class);
        viewModel.setActivity(requireActivity());
        // Created here, before initData and initEvent, which fill and read them.
        materials = new ArrayList<>();
        tabs = new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // The panel takes a fixed share of the screen height
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (ScreenUtil.getScreenHeight(activity) * 0.425f));
        // On a 2400 px tall screen the height is (int)(2400 * 0.425) = 1020 px; the cast truncates
        // any fraction.
        view.setLayoutParams(layoutParams);
        // Order matters: initData and initEvent use both the views found in initView and the view
        // model built in initObject.
        initView(view);
        initObject();
        initData();
        initEvent();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            // Posts false when hidden and true when shown. postValue delivers on the main thread
            // later, so observers see the change after this call returns.
            viewModel.getVisibleState().postValue(false);
        } else {
            viewModel.getVisibleState().postValue(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.audio_fragment_add_sound_effect;
    }

    @Override
    public void initData() {
        titleText.setText(R.string.add_sound_effects);
        titleText.setTextSize(16);
        // Colors and padding are computed once and captured by the observer lambda, so every later
        // load, retries included, reuses them.
        int color = ContextCompat.getColor(requireActivity(), R.color.color_fff_86);
        int selectedColor = ContextCompat.getColor(requireContext(), R.color.text_color_main);
        // 8 dp converted to pixels, passed for both tab paddings.
        int padding = ScreenUtil.dp2Px(requireActivity(), 8f);
        loadingLayout.setVisibility(View.VISIBLE);
        loadingIndicator.show();
        // The load starts before the observer is attached; LiveData still hands the latest value
        // to the observer once it becomes active.
        viewModel.loadMaterials("sound_effect");
        viewModel.getMaterialsData().observe(getViewLifecycleOwner(),
            audioCutContents -> onSoundEffectsLoaded(color, selectedColor, padding, audioCutContents));
    }

    /**
     * Reached from the error layout and, through PanelClickListener index 4, from outside this
     * class. It reuses the observer attached in initData, so results still arrive in
     * onSoundEffectsLoaded without a new observe call.
     */
    void onRetryClick(View v) {
        errorLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
        loadingIndicator.show();
        viewModel.loadMaterials("sound_effect");
    }

    @Override
    public void initView(View view) {
        certainIcon = view.findViewById(R.id.iv_certain);
        tabLayout = view.findViewById(R.id.tab_top_layout);
        // Mirrors the tab bar horizontally in right-to-left layouts; the else branch resets the
        // scale so it is set either way.
        if (RtlUtil.isRtl()) {
            tabLayout.setScaleX(-1);
        } else {
            tabLayout.setScaleX(1);
        }
        viewPager = view.findViewById(R.id.viewpager);
        titleText = view.findViewById(R.id.tv_title);
        errorLayout = view.findViewById(R.id.error_layout);
        errorText = view.findViewById(R.id.error_text);
        loadingLayout = view.findViewById(R.id.loading_layout);
        loadingIndicator = view.findViewById(R.id.indicator);
    }

    private void applySoundEffect(MaterialsCutContent content) {
        // Adds the selected material's content name and local path, with false as the third
        // argument.
        audioEditorHolder.addAudio(content.getContentName(), content.getLocalPath(), false);
    }

    private void onSoundEffectsLoaded(int color, int selectedColor, int padding, List<MaterialsCutContent> audioCutContents) {
        // The spinner is hidden whether or not the list has items.
        loadingLayout.setVisibility(View.GONE);
        loadingIndicator.hide();
        // A null or empty result leaves the previous tabs and pages in place. On a first load it
        // shows neither tabs nor the error layout.
        if (audioCutContents != null && audioCutContents.size() > 0) {
            materials.clear();
            tabs.clear();
            materials.addAll(audioCutContents);
            for (MaterialsCutContent value : audioCutContents) {
                SmartLog.i("SoundEffectFragment", value.toString());
                // The label is the content name; the other arguments are the unselected and
                // selected colors, then 14, 14 and the padding twice.
                TabTopInfo<?> tab = new TabTopInfo<>(
                        value.getContentName(), false,
                        color, selectedColor,
                        14, 14,
                        padding, padding);
                tabs.add(tab);
            }
            // A new adapter is built on each load from the same list as the tabs, so page i and
            // tab i refer to the same material.
            viewPager.setAdapter(new SoundEffectPagerAdapter(this,
                    getChildFragmentManager(),
                    getLifecycle(),
                    audioCutContents));
            tabLayout.setTabInfos(tabs);
            // The list is known to be non-empty here, so tabs.get(0) exists; this selects the
            // first category on every load.
            tabLayout.selectTab(tabs.get(0));
        }
    }

    private void onEditMenuClick(View view) {
        navController.navigate(R.id.audioEditMenuFragment);
    }

    private void onTabSelected(int position, TabTopInfo oldSelectedTab, TabTopInfo newTab) {
        // Skips setCurrentItem when the pager already shows this page. Passing false switches the
        // page without a smooth scroll.
        if (viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position, false);
        }
    }

    private void onSoundEffectItemClick(MaterialsCutContent data) {
        // Navigation to the edit menu is requested first. The captured item is then added 100 ms
        // later on the main looper.
        navController.navigate(R.id.audioEditMenuFragment);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            applySoundEffect(data);
        }, 100);
    }

    private void showError(String error) {
        // Shows the error layout in place of the spinner; tapping it calls onRetryClick.
        errorLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        loadingIndicator.hide();
        errorText.setText(error);
    }
}
