// Stand-in for the AdMost SDK's remote config (admost.sdk.base.AdMostRemoteConfig), which no
// registry here serves. Without the network it holds no values, so every read gives the
// caller's default.
package admost.sdk.base

class AdMostRemoteConfig private constructor() {

    companion object {
        private val instance = AdMostRemoteConfig()

        @JvmStatic
        fun getInstance(): AdMostRemoteConfig = instance
    }

    private val values = HashMap<String, Any?>()

    fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        values[key] as? Boolean ?: defaultValue

    fun getLong(key: String, defaultValue: Long): Long =
        values[key] as? Long ?: defaultValue

    fun getString(key: String, defaultValue: String?): String? =
        if (values.containsKey(key)) values[key] as? String else defaultValue
}
