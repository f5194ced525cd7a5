package net.lorralin

/** Settings describe characteristics of the sending peer, which are used by the receiving peer. */
class ConnectionSettings {

    /** Bitfield tracking which settings are configured. */
    private var presentFlags = 0

    /** Settings indexed by their setting values. */
    private val values = IntArray(10)

    /**
     * Overwrite any settings in this object with values from `other`. Settings that are absent in
     * `other` will be ignored.
     */
    fun merge(other: ConnectionSettings) {
        // Loops over all 10 slots; only slots set in other are copied, so unset ones keep this
        // object's value.
        for (i in 0 until 10) {
            if (!other.isSet(i)) continue
            set(i, other.get(i))
        }
    }

    /**
     * Indices outside 0..9 are silently ignored. Returns this so calls can be chained.
     */
    fun set(index: Int, value: Int): ConnectionSettings {
        if (index in values.indices) {
            presentFlags = presentFlags or (1 shl index)
            values[index] = value
        }
        return this
    }

    /**
     * Returns 0 for an in-range slot that was never set. An index outside 0..9 throws.
     */
    operator fun get(index: Int): Int {
        return values[index]
    }

    /** @return the header table size. Default is -1. */
    fun getHeaderTableSize(): Int {
        // Bit n of presentFlags marks slot n as set. For example, set(1, 4096) makes this return
        // 4096 instead of -1.
        return if (presentFlags and (1 shl 1) != 0)
            values[1]
        else
            -1
    }

    /** @return the window size. Default is 65535. */
    fun getInitialWindowSize(): Int {
        return if (presentFlags and (1 shl 7) != 0)
            values[7]
        else
            65_535
    }

    /** @return the maximum number of concurrent streams allowed. Default is Int.MAX_VALUE. */
    fun getMaxConcurrentStreams(): Int {
        return if (presentFlags and (1 shl 4) != 0)
            values[4]
        else
            Int.MAX_VALUE
    }

    /**
     * The caller supplies the fallback used when slot 5 is unset.
     */
    fun getMaxFrameSize(defaultValue: Int): Int {
        return if (presentFlags and (1 shl 5) != 0)
            values[5]
        else
            defaultValue
    }

    fun isSet(index: Int): Boolean {
        val bit = 1 shl index
        return presentFlags and bit != 0
    }

    /** @return the number of settings that are present. */
    fun size(): Int {
        // Each set slot adds one bit, so setting a slot twice still counts once.
        return presentFlags.countOneBits()
    }

    companion object

}
