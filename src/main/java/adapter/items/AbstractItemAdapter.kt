package adapter.items

import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import p5.l_2
import p5.m_2

/**
 * Base item list that keeps a reference to the [FastAdapter] it belongs to.
 */
abstract class AbstractItemAdapter<Item : l_2<out RecyclerView.ViewHolder>> : m_2<Item> {
    // the fast adapter instance
    private var fastAdapter: FastAdapter<Item>? = null
    private var enabled: Boolean = true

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
