// Stand-in for the audio SDK's editor engine: an ordered list of audio lanes, kept on the instance.
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;

import java.util.ArrayList;
import java.util.List;

public class HuaweiAudioEditor {
    private final List<HAEAudioLane> lanes = new ArrayList<>();

    public List<HAEAudioLane> getAllAudioLane() {
        return lanes;
    }

    public HAEAudioLane getAudioLane(int index) {
        return index >= 0 && index < lanes.size() ? lanes.get(index) : null;
    }

    public HAEAudioLane appendAudioLane() {
        HAEAudioLane lane = new HAEAudioLane(lanes.size());
        lanes.add(lane);
        return lane;
    }
}
