package adapter.items

import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.IAdapter
import com.mikepenz.fastadapter.IItem

/**
 * Predicate evaluated for an item of an adapter.
 *
 * @param Item the type of item this predicate is applied to
 */
fun interface ItemFilter<Item : IItem<out RecyclerView.ViewHolder>> {
    /**
     * adapter may be null, so implementations must not rely on it.
     */
    fun filter(adapter: IAdapter<Item>?, position: Int, item: Item, itemPosition: Int): Boolean
}
