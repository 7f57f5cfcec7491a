// Stand-in for the audio SDK's audio lane: its index, assets and mute state, kept on the instance.
package com.huawei.hms.audioeditor.sdk.lane;

import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;

import java.util.ArrayList;
import java.util.List;

public class HAEAudioLane {
    private final int index;
    private final List<HAEAsset> assets = new ArrayList<>();
    private int mute;

    public HAEAudioLane(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public List<HAEAsset> getAssets() {
        return assets;
    }

    public void appendAudioAsset(String path) {
        assets.add(new HAEAsset(path));
    }

    public int getMute() {
        return mute;
    }

    public void setMute(int mute) {
        this.mute = mute;
    }
}
