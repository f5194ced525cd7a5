/*
 * Renders one "name": {defaultValue, valueType} member for the enclosing parameters object.
 */
package app.config

data class RemoteConfigParam(val name: String, val defaultValue: DefaultValue, val valueType: String) {
    fun toJson(): String = """"$name": {"defaultValue":${defaultValue.toJson()}, "valueType":"$valueType"}"""
}
