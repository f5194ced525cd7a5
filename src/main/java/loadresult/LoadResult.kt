package loadresult

import aderror.AdError

/**
 * Result of one ad load: Loading while the request runs, then Success with the ad or Failure
 * with the error. Covariant, so a result of a subtype can be passed where a result of its
 * supertype is expected.
 */
sealed class LoadResult<out T> {

    object Loading : LoadResult<Nothing>()

    /**
     * [loadTime] is when the ad arrived (epoch ms); DISPLAY events measure from it.
     */
    data class Success<out T>(val value: T, val loadTime: Long? = System.currentTimeMillis()) : LoadResult<T>()

    data class Failure(val error: AdError) : LoadResult<Nothing>()

    fun describe(): String = when (this) {
        is Loading -> "Loading"
        is Success -> "Success"
        is Failure -> "Failure(code ${error.errorCode})"
    }
}
