// Stand-in: audio editor dialog.
package com.huawei.hms.audioeditor.ui.common.widget.dialog;

public class SoundSeparationTipsDialog extends android.app.Dialog {
    public SoundSeparationTipsDialog(android.content.Context c) { super(c); }
}
