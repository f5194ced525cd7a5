package adapter.items

import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.IItemList

/**
 * Base item list that keeps a reference to the [FastAdapter] it belongs to.
 */
abstract class AbstractItemAdapter<Item : IItem<out RecyclerView.ViewHolder>> : IItemList<Item> {
    // the fast adapter instance
    private var fastAdapter: FastAdapter<Item>? = null
    private var enabled: Boolean = true
    override var active: Boolean
        get() = enabled
        set(value) { enabled = value }

    open fun isEnabled(): Boolean {
        return enabled
    }

    fun getFastAdapter(): FastAdapter<Item>? {
        // While disabled this returns null, so callers skip notifying; the stored reference is
        // kept.
        return if (isEnabled()) fastAdapter else null
    }

    fun setFastAdapter(fastAdapter: FastAdapter<Item>?) {
        this.fastAdapter = fastAdapter
    }
}
