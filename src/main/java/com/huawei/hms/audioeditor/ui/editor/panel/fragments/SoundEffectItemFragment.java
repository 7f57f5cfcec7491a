/*
 * Shows the items of one sound effect category in a plain list. newInstance stores the category's
 * local path in the arguments, and initData loads that path through a view model scoped to this
 * page. onListChanged and onTextChanged take the fragment as a parameter, so code outside it can
 * update its views. Taps write the item into the parent fragment's view model rather than this
 * page's, so the picked item is held at the parent's scope.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.bean.b;
import com.huawei.hms.audioeditor.ui.viewmodel.SoundEffectViewModel;

import java.util.List;

/**
 * One page of the sound effect panel: the items of its category. A tap on an item hands it to
 * the panel's view model.
 */
public class SoundEffectItemFragment extends BaseFragment {
    private static final String PATH = "path";
    private ListView list;
    private TextView errorText;
    private ArrayAdapter<MaterialsCutContent> adapter;
    private SoundEffectViewModel viewModel;

    public static SoundEffectItemFragment newInstance(MaterialsCutContent column) {
        Bundle args = new Bundle();
        // Only the path is kept, so the page can be recreated from its arguments alone.
        args.putString(PATH, column.getLocalPath());
        SoundEffectItemFragment fragment = new SoundEffectItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.audio_fragment_sound_effect_item;
    }

    @Override
    public void initView(View view) {
        list = view.findViewById(R.id.audio_effect_list);
        errorText = view.findViewById(R.id.audio_effect_error);
    }

    @Override
    public void initObject() {
        // simple_list_item_1 shows each item's toString() as its text.
        adapter = new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        // Scoped to this page, so every category page loads and holds its own list.
        viewModel = new ViewModelProvider(this, factory).get(SoundEffectViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.getMaterialsData().observe(getViewLifecycleOwner(), new SwitchObserver(this, 0));
        viewModel.getErrorString().observe(getViewLifecycleOwner(), new FragmentObserver(this, 1));
        // The load runs synchronously and sets its value before returning. Observers receive it
        // once the view lifecycle reaches the started state.
        viewModel.loadContents(requireArguments().getString(PATH));
    }

    @Override
    public void initEvent() {
        // Scoped to the parent fragment, so every page gets the same instance.
        // requireParentFragment throws if the page has no parent fragment.
        SoundEffectViewModel panelModel = new ViewModelProvider(requireParentFragment(), factory)
            .get(SoundEffectViewModel.class);
        list.setOnItemClickListener((parent, view, position, id) ->
            panelModel.getSelectedContent().setValue(adapter.getItem(position)));
    }

    public static void onListChanged(SoundEffectItemFragment f, List<MaterialsCutContent> items) {
        // A successful list hides any earlier error text.
        f.errorText.setVisibility(View.GONE);
        // clear followed by addAll replaces all items, and the adapter notifies the list on each
        // change.
        f.adapter.clear();
        f.adapter.addAll(items);
    }

    /**
     * The list keeps its previous items; only the error text changes.
     */
    public static void onTextChanged(SoundEffectItemFragment f, String text) {
        f.errorText.setVisibility(View.VISIBLE);
        f.errorText.setText(text);
    }

    public static void i(SoundEffectItemFragment f, b value) {
        Log.i("SoundEffectItemFragment", "i " + value);
    }
}
