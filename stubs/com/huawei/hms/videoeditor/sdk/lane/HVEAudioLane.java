// Stand-in: video editor class.
package com.huawei.hms.videoeditor.sdk.lane;

public class HVEAudioLane {
    public static void d(String a) { android.util.Log.i("HVEAudioLane", "d " + a); }
}
