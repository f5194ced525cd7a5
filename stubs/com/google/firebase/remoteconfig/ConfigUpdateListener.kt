// Stand-in for Firebase Remote Config's ConfigUpdateListener: onUpdate(ConfigUpdate) and
// onError(FirebaseRemoteConfigException).
package com.google.firebase.remoteconfig

interface ConfigUpdateListener {
    fun onUpdate(configUpdate: ConfigUpdate)

    fun onError(error: FirebaseRemoteConfigException)
}
