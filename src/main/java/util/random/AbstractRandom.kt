/*
 * Implements the random primitives by forwarding to the java.util.Random that subclasses supply
 * through getRandom, fetched again on every call.
 */
package util.random

abstract class AbstractRandom : RandomBase() {

    abstract fun getRandom(): java.util.Random

    override fun nextInt(): Int {
        return getRandom().nextInt()
    }

    override fun nextBits(bitCount: Int): Int {
        return getRandom().nextInt().takeUpperBits(bitCount)
    }

    override fun nextLong(): Long {
        return getRandom().nextLong()
    }

}
