package toast

import android.content.Context
import android.widget.Toast

object Toaster {
    fun show(ctx: Context, text: CharSequence) {
        Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show()
    }
}
