package util.random

import util.platform.IMPLEMENTATIONS
import java.io.Serializable

/** Base class for random number generators. */
public abstract class RandomBase {

    /** Returns a random [Int] made of [bitCount] random bits. */
    internal abstract fun nextBits(bitCount: Int): Int

    /** Returns uniformly distributed random [Int] from `Int.MIN_VALUE` to `Int.MAX_VALUE`, both inclusive. */
    internal abstract fun nextInt(): Int

    /** Returns uniformly distributed random [Long] from `Long.MIN_VALUE` to `Long.MAX_VALUE`, both inclusive. */
    internal abstract fun nextLong(): Long

    public open fun nextLongInRange(from: Long, until: Long): Long {
        checkRangeBounds(from, until)

        val rangeSize = until - from

        if (rangeSize > 0) {
            // Power-of-two range: take the needed number of random bits directly.
            val ulongRange = rangeSize.toULong()
            // rangeSize is a power of two exactly when x and (x - 1) have no common bits. For
            // example, 8 and 7 give 0.
            if (ulongRange and (ulongRange - 1UL) == 0UL) {
                val rangeSizeInt = rangeSize.toInt()
                // High 32 bits of the range. For example, 2^40 gives 256: 8 random bits are
                // shifted up, then 32 random low bits are added.
                val rangeSizeLong = rangeSize ushr 32

                val nextLong = if (rangeSizeInt != 0) {
                    // The mask stops sign extension when the Int is widened to Long.
                    nextBits(floorLog2(rangeSizeInt)).toLong() and 0xffff_ffffL
                } else {
                    if (rangeSizeLong != 1L) {
                        (nextBits(floorLog2(rangeSizeLong.toInt())).toLong() shl 32) +
                                (nextInt().toLong() and 0xffff_ffffL)
                    } else {
                        // The range is exactly 2^32, so all 32 bits of one nextInt are used, read
                        // as unsigned.
                        nextInt().toLong() and 0xffff_ffffL
                    }
                }
                return from + nextLong
            }

            while (true) {
                // Shifting right by one gives a non-negative 63-bit value.
                val nextLong = nextLong() ushr 1
                val rangeUMinus1 = rangeSize - 1
                val n = nextLong % rangeSize
                // The sum overflows to negative only when the draw falls in the last incomplete
                // block of rangeSize values. Those draws are retried so results stay unbiased.
                if (nextLong - n + rangeUMinus1 >= 0) {
                    return from + n
                }

            }
        } else {
            // When until - from overflows, the range covers over half of all Longs. Full draws are
            // then rejected until one lands inside, and each draw is accepted with probability
            // above one half.
            while (true) {
                val nextLong = nextLong()
                if (from <= nextLong && nextLong < until) return nextLong
            }
        }
    }

    /**
     * Default instance that delegates to the platform's random generator.
     */
    public companion object Companion : RandomBase(), Serializable {
        private val DEFAULT = IMPLEMENTATIONS.defaultPlatformRandom()

        override fun nextBits(bitCount: Int): Int = DEFAULT.nextBits(bitCount)
        override fun nextInt(): Int = DEFAULT.nextInt()
        override fun nextLong(): Long = DEFAULT.nextLong()
        /**
         * This replaces the base algorithm with DEFAULT's own.
         */
        override fun nextLongInRange(from: Long, until: Long): Long =
            DEFAULT.nextLongInRange(from, until)
    }
}
