package adapter.items

import androidx.recyclerview.widget.RecyclerView
import p5.b_2
import p5.l_2

/**
 * Predicate evaluated for an item of an adapter.
 *
 * @param Item the type of item this predicate is applied to
 */
fun interface ItemFilter<Item : l_2<out RecyclerView.ViewHolder>> {
    /**
     * adapter may be null, so implementations must not rely on it.
     */
    fun filter(adapter: b_2<Item>?, position: Int, item: Item, itemPosition: Int): Boolean
}
