package helpers

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup

/**
 * Sizes a dialog's window once it exists (call from onStart): nine tenths of the screen width,
 * the content's height, and no window frame, so the layout's own background shows.
 */
object DialogWindowStyler {

    fun style(context: Context?, dialog: Dialog?) {
        val window = dialog?.window ?: return
        if (context == null) return
        val width = (context.resources.displayMetrics.widthPixels * 0.9f).toInt()
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
