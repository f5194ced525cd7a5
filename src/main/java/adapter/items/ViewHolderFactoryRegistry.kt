package adapter.items

import android.util.SparseArray
import androidx.recyclerview.widget.RecyclerView
import p5.n_2
import p5.o_2

class ViewHolderFactoryRegistry<ItemVHFactory : n_2<out RecyclerView.ViewHolder>> :
    o_2<ItemVHFactory> {
    private val typeInstances = SparseArray<ItemVHFactory>()
    /**
     * The first registration for a type wins; later ones return false and keep the existing
     * factory.
     */
    override fun b(type: Int, item: ItemVHFactory): Boolean {
        val exists = typeInstances.indexOfKey(type) >= 0
        if (!exists) {
            typeInstances.put(type, item)
            return true
        }
        return false
    }

    override fun a(item: Int): Boolean {
        return typeInstances.indexOfKey(item) >= 0
    }

    override fun clear() {
        typeInstances.clear()
    }

    override fun get(type: Int): ItemVHFactory {
        // SparseArray.get yields null for an unregistered type, so check with a() first.
        return typeInstances.get(type)
    }
}
