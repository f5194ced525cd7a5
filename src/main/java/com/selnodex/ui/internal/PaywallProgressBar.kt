/*
 * Pads this progress bar equally on all four sides on each size change, leaving 76f.dp(context) of
 * room across its smaller dimension.
 */
package com.selnodex.ui.internal

import android.content.Context
import android.widget.ProgressBar
import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class PaywallProgressBar(context: Context) : ProgressBar(context) {

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        val padding = (minOf(w, h) - 76f.dp(context)) / 2

        setPadding(padding.toInt(), padding.toInt(), padding.toInt(), padding.toInt())

        super.onSizeChanged(w, h, oldw, oldh)
    }
}
