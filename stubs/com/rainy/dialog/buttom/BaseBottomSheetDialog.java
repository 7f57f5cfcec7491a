// Stand-in for the rainy dialog library's bottom sheet: a plain Dialog.
package com.rainy.dialog.buttom;

import android.app.Dialog;
import android.content.Context;

public class BaseBottomSheetDialog extends Dialog {
    public BaseBottomSheetDialog(Context context) { super(context); }
}
