package adapter.items

import java.util.concurrent.atomic.AtomicLong
import p5.k_2

// Hands out decreasing negative identifiers
class NegativeIdGenerator<Identifiable : k_2> : AbstractIdentifiableList<Identifiable>() {

    /**
     * decrementAndGet makes the first id -3, then -4, so generated ids never equal -1.
     */
    private val tempIds = AtomicLong(-2)
    override fun a(identifiable: Identifiable): Long {
        return tempIds.decrementAndGet()
    }
}
