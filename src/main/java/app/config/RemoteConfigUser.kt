/*
 * Writes out only the map's email entry, or an empty string when it is absent.
 */
package app.config

data class RemoteConfigUser(val map: HashMap<String, Any>) {
    fun toJson(): String = """{"email":"${map["email"] ?: ""}"}"""
}
