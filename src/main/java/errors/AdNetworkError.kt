package errors

import aderror.AdError

/**
 * The ad network's SDK could not be initialised; [code] is the SDK's error code.
 */
class AdNetworkError(network: String, code: Int, cause: Exception?) :
    AdError(network, null, code, "$network init failed with code $code", cause)
