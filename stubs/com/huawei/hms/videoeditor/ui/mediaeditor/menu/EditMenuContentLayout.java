// Stand-in: video editor view.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.util.Log;

public class EditMenuContentLayout extends android.view.View {
    public EditMenuContentLayout(android.content.Context c) { super(c); }
    public static void c(EditMenuContentLayout t, int a, int b) { Log.i("EditMenuContentLayout", "c " + a + " " + b); }
    public static void d(EditMenuContentLayout t, int a, int b) { Log.i("EditMenuContentLayout", "d " + a + " " + b); }
}
