package com.selnodex.ui.internal

import android.content.Context
import android.util.TypedValue

/** This many dp in pixels on the given context's display, e.g. 76f at density 2.0 gives 152f. */
fun Float.dp(context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics)
