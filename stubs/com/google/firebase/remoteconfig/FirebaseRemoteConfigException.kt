// Stand-in for Firebase Remote Config's FirebaseRemoteConfigException (only named as a listener
// parameter type).
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigException(message: String) : Exception(message)
