/*
 * Click listener whose kind picks the action: kind 0 copies the payload string to the clipboard
 * and toasts, while any other kind passes the payload fragment, extra list and clicked view to the
 * fragment's static handler.
 */
package click

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment

import toast.Toaster

class ClickActionListener(val kind: Int, val payload: Any?, val extra: Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // The payload must be a String or null and extra the crash activity, otherwise
                // these casts throw.
                val code = payload as String?
                val context: Context = extra as AhzyCrashActivity
                code?.let {
                    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cm.setPrimaryClip(ClipData.newPlainText("code", it))
                }
                // The toast appears even when the code is null.
                Toaster.show(context, "已复制")
            }
            else -> {
                val fragment = payload as AudioTextToSpeechPanelFragment
                @Suppress("UNCHECKED_CAST")
                val data = extra as List<Nothing>
                AudioTextToSpeechPanelFragment.o(fragment, data, v)
            }
        }
    }
}
