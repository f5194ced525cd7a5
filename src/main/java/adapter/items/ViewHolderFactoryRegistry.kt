/*
 * Caches one view holder factory per integer view type in a SparseArray. register() stores only
 * the first factory for a type and returns false for later ones, keeping the original. clear()
 * empties the cache so types can be registered again.
 */
package adapter.items

import android.util.SparseArray
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.IItemVHFactory
import com.mikepenz.fastadapter.IItemVHFactoryCache

class ViewHolderFactoryRegistry<ItemVHFactory : IItemVHFactory<out RecyclerView.ViewHolder>> :
    IItemVHFactoryCache<ItemVHFactory> {
    private val typeInstances = SparseArray<ItemVHFactory>()
    override fun register(type: Int, item: ItemVHFactory): Boolean {
        val exists = typeInstances.indexOfKey(type) >= 0
        if (!exists) {
            typeInstances.put(type, item)
            return true
        }
        return false
    }

    override fun contains(item: Int): Boolean {
        return typeInstances.indexOfKey(item) >= 0
    }

    override fun clear() {
        typeInstances.clear()
    }

    override fun get(type: Int): ItemVHFactory {
        // SparseArray.get yields null for an unregistered type, so check with contains() first.
        return typeInstances.get(type)
    }
}
