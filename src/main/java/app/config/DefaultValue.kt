package app.config

/**
 * A parameter's default in the remote-config template JSON.
 */
data class DefaultValue(val value: String) {
    fun toJson(): String = """{"value":"$value"}"""
}
