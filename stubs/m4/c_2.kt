// Stand-in for Firebase Remote Config's ConfigUpdateListener under its obfuscated name m4.c_2:
// b = onUpdate(ConfigUpdate), a = onError(FirebaseRemoteConfigException).
package m4

interface c_2 {
    fun b(configUpdate: b_2)

    fun a(error: m_2)
}
