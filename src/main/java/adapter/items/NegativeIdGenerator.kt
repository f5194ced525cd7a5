/*
 * Each instance keeps its own counter starting at -2.
 */
package adapter.items

import java.util.concurrent.atomic.AtomicLong
import com.mikepenz.fastadapter.IIdentifyable

// Hands out decreasing negative identifiers
class NegativeIdGenerator<Identifiable : IIdentifyable> : AbstractIdentifiableList<Identifiable>() {

    private val tempIds = AtomicLong(-2)
    override fun nextId(identifiable: Identifiable): Long {
        // The atomic decrement gives concurrent callers distinct values. The first call returns
        // -3, then -4 and so on, so the counter never hands out -1.
        return tempIds.decrementAndGet()
    }
}
