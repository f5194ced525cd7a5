package remote

import androidx.annotation.ColorInt
import app.config.RemoteConfigManager
import app.config.parseColorOrDefault

/**
 * The remote-config reads of the splash, over RemoteConfigManager.
 */
object RemoteValues {
    fun getBoolean(key: String): Boolean = RemoteConfigManager.getBoolean(key)

    fun getString(key: String): String = RemoteConfigManager.getString(key)

    /**
     * Fetches and activates; onDone runs once when the fetch finishes, whether it succeeded or not.
     */
    fun fetch(onDone: () -> Unit) = RemoteConfigManager.fetchConfig(onDone)
}

/**
 * The colour the remote string under key parses to, or defaultColor when it is unset or not a colour.
 */
@ColorInt
fun getRemoteColor(key: String, @ColorInt defaultColor: Int): Int = parseColorOrDefault(key, defaultColor)
