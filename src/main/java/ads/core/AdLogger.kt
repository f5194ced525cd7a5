package ads.core

import android.util.Log

/**
 * Prefixes every tag with ADS_CORE and appends "_tag" when a tag is given. For example, "Splash"
 * logs as ADS_CORE_Splash, and null logs as plain ADS_CORE.
 */
object AdLogger {
    fun logVerbose(tag: String?, msg: String) {
        Log.v("ADS_CORE" + (tag?.let { "_$it" } ?: ""), msg)
    }

    fun logDebug(tag: String?, msg: String) {
        Log.d("ADS_CORE" + (tag?.let { "_$it" } ?: ""), msg)
    }
    fun logError(tag: String?, msg: String) {
        Log.e("ADS_CORE" + (tag?.let { "_$it" } ?: ""), msg)
    }
}
