/*
 * Declares a permit contract: acquire may suspend, release does not.
 */
package app.sync

interface Semaphore {
    suspend fun acquire()
    fun release()
}
