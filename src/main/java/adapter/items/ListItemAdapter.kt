package adapter.items

import androidx.recyclerview.widget.RecyclerView
import p5.l_2

/**
 * Item list backed by a [MutableList].
 */
open class ListItemAdapter<Item : l_2<out RecyclerView.ViewHolder>>(
    /**
     * The internal list where all items are stored.
     */
    private var items: MutableList<Item> = mutableListOf()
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
    override fun a(identifier: Long): Int {
        var index = 0
        for (item in items) {
            if (item.d() == identifier) {
                return index
            }
            index++
        }
        return -1
    }

    /**
     * clears the list
     */
    override fun b(position: Int) {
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
    override fun c(items: List<out Item>, previousItemCount: Int, adapterNotifier : p5.f?) {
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
            (adapterNotifier ?: p5.f.a)
                .a(it, itemSizeNew, itemSizeOld, previousItemCount)
        }
    }

    override fun d(items: List<out Item>, position: Int) {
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

    /**
     * Returns the live internal list, so changes through it bypass notifications.
     */
    override fun e(): List<Item> {
        return items
    }

}
