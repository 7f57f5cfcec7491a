// Stand-in: audio editor class.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

public class PanelTask {
    public static void execute(PanelTask t) { android.util.Log.i("PanelTask", "execute " + t); }
}
