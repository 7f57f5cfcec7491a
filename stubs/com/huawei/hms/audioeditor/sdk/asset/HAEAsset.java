// Stand-in for the audio SDK's asset: an audio file placed on a lane.
package com.huawei.hms.audioeditor.sdk.asset;

public class HAEAsset {
    private final String path;

    public HAEAsset(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
