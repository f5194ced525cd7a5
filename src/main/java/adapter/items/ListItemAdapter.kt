package adapter.items

import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.IAdapterNotifier
import com.mikepenz.fastadapter.IItem

/**
 * Item list backed by a [MutableList].
 */
open class ListItemAdapter<Item : IItem<out RecyclerView.ViewHolder>>(
    /**
     * The internal list where all items are stored. It is the live list, so changes through it
     * bypass notifications.
     */
    override val items: MutableList<Item> = mutableListOf()
) :
    AbstractItemAdapter<Item>() {

    override fun get(position: Int): Item {
        return items[position]
    }

    override fun size(): Int {
        return items.size
    }

    /**
     * Linear scan: returns the first matching index, or -1 when no item has this identifier.
     */
    override fun getAdapterPosition(identifier: Long): Int {
        var index = 0
        for (item in items) {
            if (item.identifier == identifier) {
                return index
            }
            index++
        }
        return -1
    }

    /**
     * clears the list
     */
    override fun clear(position: Int) {
        // Read before clearing so the removal notice covers every old item, starting at position.
        val previousSize = items.size
        items.clear()
        //if we find a FastAdapter we notify the FastAdapter about the removed elements
        getFastAdapter()?.notifyAdapterItemRangeRemoved(position, previousSize)
    }

    /**
     * Passing the internal list itself skips the clear, which would otherwise empty the source
     * before copying.
     */
    override fun set(items: List<out Item>, previousItemCount: Int, adapterNotifier : IAdapterNotifier?) {
        // Taken before the copy so the notifier gets both old and new counts.
        val itemSizeNew = items.size
        val itemSizeOld = this.items.size
        //We only clear the list if we have previously items in it
        if (items !== this.items) {
            if (this.items.isNotEmpty()) {
                this.items.clear()
            }
            this.items.addAll(items)
        }
        //if we find a FastAdapter we notify the FastAdapter about the new items
        getFastAdapter()?.let {
            (adapterNotifier ?: IAdapterNotifier.DEFAULT)
                .notify(it, itemSizeNew, itemSizeOld, previousItemCount)
        }
    }

    override fun addAll(items: List<out Item>, position: Int) {
        //we get the previous size of elements before adding the new
        val previousSize = this.items.size
        //add the items to our itemsList
        this.items.addAll(items)
        //if we find a FastAdapter we notify the fastAdapter about the added elements
        getFastAdapter()?.let {
            // New items go at the end: position 2 with 5 old items and 3 new gives the range
            // starting at 7 with count 3.
            it.notifyAdapterItemRangeInserted(position + previousSize, items.size)
        }
    }

    override val isEmpty: Boolean
        get() = items.isEmpty()

    // The positions below are global: preItemCount items of earlier adapters come first.
    override fun addAll(position: Int, items: List<Item>, preItemCount: Int) {
        this.items.addAll(position - preItemCount, items)
        getFastAdapter()?.notifyAdapterItemRangeInserted(position, items.size)
    }

    override fun set(position: Int, item: Item, preItemCount: Int) {
        items[position - preItemCount] = item
        getFastAdapter()?.notifyAdapterItemChanged(position)
    }

    override fun setNewList(items: List<Item>, notify: Boolean) {
        if (items !== this.items) {
            this.items.clear()
            this.items.addAll(items)
        }
        if (notify) getFastAdapter()?.notifyAdapterDataSetChanged()
    }

    override fun move(fromPosition: Int, toPosition: Int, preItemCount: Int) {
        val item = items.removeAt(fromPosition - preItemCount)
        items.add(toPosition - preItemCount, item)
        getFastAdapter()?.notifyAdapterItemMoved(fromPosition, toPosition)
    }

    override fun remove(position: Int, preItemCount: Int) {
        items.removeAt(position - preItemCount)
        getFastAdapter()?.notifyAdapterItemRemoved(position)
    }

    override fun removeRange(position: Int, itemCount: Int, preItemCount: Int) {
        // Stops at the end of the list when fewer than itemCount items follow position.
        val start = position - preItemCount
        val end = minOf(start + itemCount, items.size)
        items.subList(start, end).clear()
        getFastAdapter()?.notifyAdapterItemRangeRemoved(position, end - start)
    }

}
