// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity;

public class AudioPickActivity extends android.app.Activity {
    public static void handleClick(AudioPickActivity t, android.view.View a) { android.util.Log.i("AudioPickActivity", "handleClick " + a); }
}
