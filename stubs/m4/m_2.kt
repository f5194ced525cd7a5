// Stand-in for FirebaseRemoteConfigException under its obfuscated name m4.m_2 (only named as a
// listener parameter type).
package m4

class m_2(message: String) : Exception(message)
