/*
 * Declares a token-based wait contract: await suspends, resume does not.
 */
package app.sync

interface Waiter {
    suspend fun await(token : Any?)
    fun resume(token : Any?)
}
