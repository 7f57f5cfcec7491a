/*
 * Builds a RecyclerView of lanes in code. It uses the activity-scoped AudioEditorHolder, so it
 * sees the same editor that audio is added to. TrackItemProvider takes a snapshot of the editor's
 * lanes, and the adapter draws that snapshot. Every change goes through refresh, which takes a new
 * snapshot and then redraws the whole list. handleLaneSelected applies a header tap's mute value
 * to the editor lane and refreshes.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import com.huawei.hms.audioeditor.ui.editor.trackview.adapter.SoundRecyclerViewAdapter;
import com.huawei.hms.audioeditor.ui.model.TrackItemProvider;
import com.huawei.hms.audioeditor.ui.viewmodel.AudioEditorHolder;

/**
 * The lanes of the editor, one row each, with their mute headers. Audio added through the
 * activity's AudioEditorHolder shows up as a new row.
 */
public class EditPreviewFragment extends Fragment {
    private AudioEditorHolder holder;
    private TrackItemProvider provider;
    private SoundRecyclerViewAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        // Activity scope: every fragment of the same activity receives this same holder and
        // editor.
        holder = new ViewModelProvider(requireActivity()).get(AudioEditorHolder.class);
        // Built from the current editor, so lanes that already exist appear as rows at once.
        provider = new TrackItemProvider(holder.getEditor());
        adapter = new SoundRecyclerViewAdapter(requireActivity(),
            getResources().getDisplayMetrics().density, provider, holder);
        // Stable ids let RecyclerView keep row views across notifyDataSetChanged. This must be set
        // before setAdapter, because the list registers as an observer there.
        adapter.setHasStableIds(true);
        adapter.setLaneListener(new EditPreviewCallbacks(this, 0));
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Without an item animator, full refreshes redraw rows in place instead of fading them.
        list.setItemAnimator(null);
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The count itself is ignored; any new value rebuilds the list. If audio was added before
        // this view existed, LiveData replays the last count and causes one refresh at once.
        holder.getLanesChanged().observe(getViewLifecycleOwner(), count -> refresh());
    }

    private void refresh() {
        // The snapshot must change before the adapter is told, or the adapter would bind the old
        // rows.
        provider.update();
        adapter.notifyDataSetChanged();
    }

    /**
     * Sets the lane's mute state to the header part tapped: 1 (off) or 3 (on).
     */
    public static void handleLaneSelected(EditPreviewFragment f, int clickPart, int laneIndex) {
        HAEAudioLane lane = f.holder.getEditor().getAudioLane(laneIndex);
        // A null lane is ignored and nothing is refreshed.
        if (lane != null) {
            // clickPart goes to setMute unchanged. The refresh then rebinds every row, so the
            // header shows the new state.
            lane.setMute(clickPart);
            f.refresh();
        }
    }

    public static void handleRangeChanged(EditPreviewFragment f, int a, int b, int c, int d) {
        Log.i("EditPreviewFragment", "handleRangeChanged " + a + " " + b + " " + c + " " + d);
    }

    public static void handleStringChanged(EditPreviewFragment f, String value) {
        Log.i("EditPreviewFragment", "handleStringChanged " + value);
    }

    public static void handleScrollFinished(EditPreviewFragment f) {
        Log.i("EditPreviewFragment", "handleScrollFinished");
    }

    public static void onTimeChanged(EditPreviewFragment f, Long time) {
        Log.i("EditPreviewFragment", "onTimeChanged " + time);
    }

    public static void onTrackPositionChanged(EditPreviewFragment f, int position, int progress) {
        Log.i("EditPreviewFragment", "onTrackPositionChanged " + position + " " + progress);
    }
}
