// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaexport;

public class VideoExportActivity extends android.app.Activity {
    public static void handleViewClick(VideoExportActivity t, android.view.View a) { android.util.Log.i("VideoExportActivity", "handleViewClick " + a); }
}
