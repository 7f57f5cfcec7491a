// Stand-in: video editor class.
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {
    public interface SeekCallback { void onSeekFinished(); }
}
