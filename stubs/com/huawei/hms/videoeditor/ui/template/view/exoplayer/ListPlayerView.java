// Stand-in: video editor view.
package com.huawei.hms.videoeditor.ui.template.view.exoplayer;

public class ListPlayerView extends android.view.View {
    public ListPlayerView(android.content.Context c) { super(c); }
    public static void b(ListPlayerView t, boolean a) { android.util.Log.i("ListPlayerView", "b " + a); }
}
