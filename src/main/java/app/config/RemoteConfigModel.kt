/*
 * Renders the parameter list as one JSON object keyed by parameter name, followed by the version.
 */
package app.config

data class RemoteConfigModel(val parameters: List<RemoteConfigParam>, val version: RemoteConfigVersion) {
    fun toJson(): String = """{"parameters":{${parameters.map { it.toJson() }.joinToString(",")}}, "version":${version.toJson()}}"""
}
