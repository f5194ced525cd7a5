/*
 * Presents one entry of a plain map through Firebase's remote-config value interface and always
 * reports the default source.
 */
package app.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

class MapConfigValue(private val map: HashMap<String, Any>?, val key: String) : FirebaseRemoteConfigValue {
    override fun asLong(): Long {
        // Long and Int entries are converted; a null map, a missing key or any other type gives 0.
        return (map?.get(key) as? Long ?: (map?.get(key) as? Int ?: 0)).toLong()

    }

    override fun getSource(): Int {
        return FirebaseRemoteConfig.VALUE_SOURCE_DEFAULT
    }

    override fun asString(): String {
        return (map?.get(key) ?: "") as String
    }

    override fun asBoolean(): Boolean {
        // A null map or a missing key gives false.
        return map?.get(key) as Boolean? ?: false
    }
}
