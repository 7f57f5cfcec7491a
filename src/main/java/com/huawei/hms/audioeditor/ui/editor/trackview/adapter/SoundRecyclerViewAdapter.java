/*
 * Binds the editor's track list to RecyclerView rows, draws a small mute-state header for each
 * audio lane that has assets, and reports taps on that header to a lane listener. Each method
 * reads its row data from the TrackItemProvider at call time, so counts, ids and types follow that
 * provider's current list. The editor reached through AudioEditorHolder supplies the HAEAudioLane
 * whose getMute value picks the header's look. A header is inflated once per row view, and later
 * binds only restyle it in place. Its click handlers look up the row's position when tapped and
 * pass it to notifyLaneClicked, which forwards to the listener set through setLaneListener.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.listener.OnClickRepeatedListener;
import com.huawei.hms.audioeditor.ui.common.utils.DensityUtils;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.NormalLineView;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.OnLaneSelectedListener;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.TrackViewFrameLayout;
import com.huawei.hms.audioeditor.ui.viewmodel.AudioEditorHolder;
import com.huawei.hms.audioeditor.ui.model.TrackItemProvider;

import java.util.List;

public class SoundRecyclerViewAdapter extends RecyclerView.Adapter {
    /**
     * Used to inflate the header layout and load drawables, and passed to every row view created
     * here.
     */
    private final Activity activity;

    /**
     * Receives header taps. It stays null until setLaneListener is called, and notifyLaneClicked
     * drops taps while it is null.
     */
    private OnLaneSelectedListener laneListener;

    /**
     * Source of all rows; it is queried again on every access rather than cached.
     */
    private TrackItemProvider trackItemProvider;

    /**
     * Gives access to the editor whose audio lanes hold the mute state, and is also handed to each
     * row view.
     */
    private AudioEditorHolder editorHolder;

    /**
     * Static accessor that returns the holder given to the constructor.
     */
    public static AudioEditorHolder getEditorHolder(SoundRecyclerViewAdapter adapter){
        return adapter.editorHolder;
    }

    public SoundRecyclerViewAdapter(Activity activity, double pixelDensity, TrackItemProvider trackItemProvider, AudioEditorHolder editorHolder) {
        this.activity = activity;
        this.trackItemProvider = trackItemProvider;
        this.editorHolder = editorHolder;
    }

    @Override
    public int getItemCount() {
        // Follows the provider list's size at call time, so the provider must change before the
        // adapter is notified for counts and binds to agree.
        return trackItemProvider.getTrackItems().size();
    }

    @Override
    public long getItemId(int position) {
        // Uses the hash of the lane id, so a lane keeps its item id when rows move. Rows with no
        // lane or no id fall back to their position. Two lane ids with equal hashes give the same
        // item id.
        if (trackItemProvider.getTrackItems().get(position).lane != null && trackItemProvider.getTrackItems().get(position).lane.id != null) {
            return trackItemProvider.getTrackItems().get(position).lane.id.hashCode();
        } else {
            return position;
        }
    }

    @Override
    public int getItemViewType(int position) {
        int itemType = trackItemProvider.getTrackItems().get(position).type;
        // item type 1 is shown as a sound lane (view type 2)
        switch (itemType) {
            case TrackItemProvider.TYPE_SOUND:
                return 2;
            // Type 6 keeps its own number. Any other item type maps to -1, which the default case
            // of onCreateViewHolder still turns into a TrackViewFrameLayout.
            case 6:
                return 6;
            default:
                return    -1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TrackItemProvider.TrackItem item;
        try {
            item = trackItemProvider.getTrackItems().get(position);
            // Row views that are not TrackViewFrameLayout get no binding at all.
            if (!(holder.itemView instanceof TrackViewFrameLayout)) {
                return;
            }
            TrackViewFrameLayout layout = (TrackViewFrameLayout) holder.itemView;
            // The lane index is set before the asset check, so even an emptied row records which
            // lane it stands for.
            layout.setLaneIndex(item.lane.laneIndex);
            // A null result is checked only in the view type 2 branch below.
            HAEAudioLane audioLane = editorHolder.getEditor().getAudioLane(
                    item.lane.laneIndex);
            List<HAEAsset> assetList = item.lane.assets;
            // A recycled row may still hold a header from a lane it showed before. Removing that
            // header keeps an empty lane blank, and the next bind with assets inflates a new one.
            if (assetList == null || assetList.size() <= 0) {
                if (layout.getChildCount() > 0) {
                    layout.removeAllViews();
                }
                return;
            }
            // Switches on the type stored in the layout when it was created, not on
            // getItemViewType.
            switch (layout.getViewType()) {
                case 2:
                    if (audioLane == null) {
                        return;
                    }
                    if (layout.getChildCount() > 0) {
                        // Reuse path: the header is taken to be child 0, as added by the else
                        // branch below.
                        LinearLayout linearLayout = (LinearLayout) layout.getChildAt(0);

                        ImageView onImageView = linearLayout.findViewById(R.id.img_on);
                        ImageView offImageView = linearLayout.findViewById(R.id.img_off);

                        // mute state 1 highlights the off side, 3 the on side
                        if (audioLane.getMute() == 1) {
                            linearLayout.findViewById(R.id.audio_sound_off).setBackground(activity.getResources().getDrawable(R.drawable.lane_head_left_bg));
                            linearLayout.findViewById(R.id.audio_sound_on).setBackground(null);
                            onImageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound));
                            offImageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound_off));
                        } else if (audioLane.getMute() == 3) {
                            linearLayout.findViewById(R.id.audio_sound_off).setBackground(null);
                            linearLayout.findViewById(R.id.audio_sound_on).setBackground(activity.getResources().getDrawable(R.drawable.lane_head_right_bg));
                            onImageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound1));
                            offImageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound_off_black));
                        } else {
                            linearLayout.findViewById(R.id.audio_sound_off).setBackground(null);
                            linearLayout.findViewById(R.id.audio_sound_on).setBackground(null);
                            onImageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound));
                            offImageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound_off_black));
                        }
                    }else {
                        // The header's click handlers read the row's current position when tapped,
                        // so the reuse branch above need not rebind them.
                        layout.addView(createLaneHeader(audioLane.getMute(), holder));
                    }
                    break;
                default:
                    break;
            }
        } catch (IndexOutOfBoundsException e) {
            SmartLog.d("MainLineRecyclerViewAdapter", e.getMessage());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // View type 1 gets a NormalLineView, and 6 gets a TrackViewFrameLayout with last argument
        // 0. Every other type, including 2 and -1, gets a TrackViewFrameLayout that keeps its
        // type, with last argument 1.
        switch (viewType) {
            case 1:
                view = new NormalLineView(activity, editorHolder);
                break;
            case 6:
                view= new TrackViewFrameLayout(activity, 6, editorHolder,0);
                break;
            default:
                view= new TrackViewFrameLayout(activity, viewType, editorHolder,1);
                break;
        }

        // Wrapping the row runs the ViewHolder's findViewById lookups on it. For a row without the
        // header ids, those fields end up null and are not read afterwards.
        return new ViewHolder(view);
    }

    /**
     * Taps read the field when they happen, so a later call also redirects headers that already
     * exist.
     */
    public void setLaneListener(OnLaneSelectedListener laneListener) {
        this.laneListener = laneListener;
    }

    /**
     * Caches the two tap areas and two icons of one lane header. As an inner class, each instance
     * keeps a reference to the adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout mOff;
        private final LinearLayout mOn;
        private final ImageView mImgOff;
        private final ImageView mImgOn;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mOff = itemView.findViewById(R.id.audio_sound_off);
            mOn = itemView.findViewById(R.id.audio_sound_on);
            mImgOff = itemView.findViewById(R.id.img_off);
            mImgOn = itemView.findViewById(R.id.img_on);
        }
    }

    /**
     * Builds a header styled for the given mute state. row is the RecyclerView holder whose
     * position is read again on each tap.
     */
    private LinearLayout createLaneHeader(int state, RecyclerView.ViewHolder row) {
        // Inflated without a parent, so the root's XML layout params are not applied and are set
        // by hand below.
        LinearLayout laneHeaderView = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.lane_head_view, null, false);
        // The header is 48 x 20 dp, with a 14 dp top margin and 1 px on the other sides.
        int width = DensityUtils.dp2Px(48);
        int height = DensityUtils.dp2Px(20);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        layoutParams.setMargins(1, DensityUtils.dp2Px(14), 1, 1);
        laneHeaderView.setLayoutParams(layoutParams);
        // A second holder over the header, used only to reach its child views.
        ViewHolder holder = new ViewHolder(laneHeaderView);
        // Same three-way styling as the reuse branch in onBindViewHolder, so the two must be
        // changed together.
        if (state == 1) {
            holder.mOff.setBackground(activity.getResources().getDrawable(R.drawable.lane_head_left_bg));
            holder.mOn.setBackground(null);
            holder.mImgOn.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound));
            holder.mImgOff.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound_off));
        } else if (state == 3) {
            holder.mOff.setBackground(null);
            holder.mOn.setBackground(activity.getResources().getDrawable(R.drawable.lane_head_right_bg));
            holder.mImgOn.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound1));
            holder.mImgOff.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound_off_black));
        } else {
            holder.mOff.setBackground(null);
            holder.mOn.setBackground(null);
            holder.mImgOn.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound));
            holder.mImgOff.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound_off_black));
        }

        // The off side reports part 1 and the on side part 3, the same numbers as the mute states
        // whose highlight each side shows.
        holder.mOff.setOnClickListener(new OnClickRepeatedListener((v) -> notifyLaneClicked(1,
                row.getBindingAdapterPosition())));

        holder.mOn.setOnClickListener(new OnClickRepeatedListener((v) -> notifyLaneClicked(3,
                row.getBindingAdapterPosition())));
        // Returning true marks every long press on the header as handled, with no other effect.
        holder.itemView.setOnLongClickListener(v -> {

            return true;
        });

        return laneHeaderView;
    }

    /**
     * Does nothing without a listener or with index NO_POSITION. Lanes without assets are not reported. The
     * index must still be inside the provider list, because an out-of-range get is not caught
     * here.
     */
    private void notifyLaneClicked(int clickPart, int index) {
        if (laneListener == null || index == RecyclerView.NO_POSITION) {
            return;
        }
        TrackItemProvider.TrackItem item = trackItemProvider.getTrackItems().get(index);
        // Example: a tap on the on side of row 2, whose lane has three assets and laneIndex 4,
        // calls onLaneSelected(3, 4).
        if (item.lane.assets.size() > 0) {
            laneListener.onLaneSelected(clickPart, item.lane.laneIndex);
        }
    }
}
