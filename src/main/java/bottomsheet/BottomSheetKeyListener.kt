/*
 * Key listener for a bottom sheet dialog that consumes no key events.
 */
package bottomsheet

import android.content.DialogInterface
import android.view.KeyEvent

import com.rainy.dialog.buttom.BaseBottomSheetDialog

/**
 * @Description 键盘监听
 */
class BottomSheetKeyListener(private val dialog: BaseBottomSheetDialog) :
    DialogInterface.OnKeyListener {
    // 不拦截任何按键事件
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // False leaves handling to the dialog's defaults.
        return false
    }
}
