/*
 * Turns the editor's lanes into a flat list of row items and rebuilds that list in place on each
 * update. getTrackItems always returns the same list object, so a holder of it sees the new
 * contents after update. Each LaneInfo copies the lane's assets, so later asset changes show only
 * after the next update.
 */
package com.huawei.hms.audioeditor.ui.model;

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;
import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the lanes view: one sound item (type 1) per editor lane, in lane order. The list
 * changes only in update(), which must be followed by the adapter's notify call.
 */
public class TrackItemProvider {
    public static final int TYPE_SOUND = 1;

    private final HuaweiAudioEditor editor;
    private final List<TrackItem> trackItems = new ArrayList<>();

    public TrackItemProvider(HuaweiAudioEditor editor) {
        this.editor = editor;
        // Filled at construction, so a new provider already mirrors the editor.
        update();
    }

    public List<TrackItem> getTrackItems() {
        return trackItems;
    }

    public void update() {
        trackItems.clear();
        for (HAEAudioLane lane : editor.getAllAudioLane()) {
            // The id comes from the lane index; index 2 gives audio_lane_2. Ids are unique only as
            // long as lane indices are.
            trackItems.add(new TrackItem(TYPE_SOUND, new LaneInfo("audio_lane_" + lane.getIndex(),
                lane.getIndex(), new ArrayList<>(lane.getAssets()))));
        }
    }

    public static class TrackItem {
        public final int type;
        public final LaneInfo lane;

        public TrackItem(int type, LaneInfo lane) {
            this.type = type;
            this.lane = lane;
        }
    }

    public static class LaneInfo {
        public final String id;
        public final int laneIndex;
        public final List<HAEAsset> assets;

        public LaneInfo(String id, int laneIndex, List<HAEAsset> assets) {
            this.id = id;
            this.laneIndex = laneIndex;
            this.assets = assets;
        }
    }
}
