/*
 * Supplies AbstractRandom with the java.util.Random returned by its storage object.
 */
package util.random

class ThreadLocalRandomSource : AbstractRandom() {

    private val implStorage = ThreadLocalRandomStorage()

    override fun getRandom(): java.util.Random {
        return implStorage.get()
    }

}
