package aderror

/**
 * Error of an ad load or of the ad network; [adPrefix] names the network, [formatName] the ad
 * format (null for errors not tied to one format).
 */
open class AdError(
    val adPrefix: String,
    val formatName: String?,
    val errorCode: Int,
    message: String?,
    cause: Throwable? = null
) : Exception(message ?: "$adPrefix ${formatName ?: ""} error $errorCode", cause)
