package util.random

/** Index of the highest set bit of [value]; for a power of two, its exponent. */
internal fun floorLog2(value: Int): Int = 31 - Integer.numberOfLeadingZeros(value)

/** Throws when the range from [from] (inclusive) to [until] (exclusive) holds no value. */
internal fun checkRangeBounds(from: Long, until: Long) =
    require(until > from) { "Random range is empty: [$from, $until)." }

/** The upper [bitCount] bits of this Int, shifted down; 0 when [bitCount] is 0. */
internal fun Int.takeUpperBits(bitCount: Int): Int =
    this.ushr(32 - bitCount) and (-bitCount).shr(31)

/** One java.util.Random per thread, made on the thread's first get(). */
class ThreadLocalRandomStorage : ThreadLocal<java.util.Random>() {
    override fun initialValue(): java.util.Random = java.util.Random()
}
