/*
 * Helpers that turn remote-config keys into color ints and check whether an activity is alive or
 * the build is debuggable.
 */
package app.config

import android.app.Activity
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Color
import androidx.annotation.ColorInt

@ColorInt
fun parseColorOrDefault(colorKey: String?, @ColorInt defaultValue: Int): Int {
    // The argument is a remote-config key, not a color; a null key or any lookup or parse failure
    // gives defaultValue.
    return colorKey?.let {
        try {
            Color.parseColor(RemoteConfigManager.getString(it))
        } catch (e: Exception) {
            defaultValue
        }
    } ?: defaultValue
}

@ColorInt
fun parseColorOrNull(colorKey: String?): Int? {
    // The same lookup, but null takes the place of a default.
    return colorKey?.let {
        try {
            Color.parseColor(RemoteConfigManager.getString(it))
        } catch (e: Exception) {
            null
        }
    }
}

/** The same lookup with the remote-config key as receiver. */
@ColorInt
@JvmName("parseColorOrNullOf")
fun String?.parseColorOrNull(): Int? = parseColorOrNull(this)

fun isActivityActive(activity: Activity?): Boolean {
    // A null activity counts as inactive.
    return activity?.isDestroyed?.not() == true
}

@JvmName("isActivityActiveOf")
fun Activity?.isActivityActive(): Boolean = isActivityActive(this)

fun Context.isAppDebuggable(): Boolean {
    return applicationInfo.hasDebugFlag()
}

fun ApplicationInfo.hasDebugFlag(): Boolean {
    // Only the debuggable bit of the flags is tested.
    return (flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
