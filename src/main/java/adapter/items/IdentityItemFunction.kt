/*
 * Returns every item unchanged, serving as a no-op mapping function wherever an item function is
 * required.
 */
package adapter.items

import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.IItem

object IdentityItemFunction : (IItem<out RecyclerView.ViewHolder>) -> IItem<out RecyclerView.ViewHolder> {
    override fun invoke(item: IItem<out RecyclerView.ViewHolder>): IItem<out RecyclerView.ViewHolder> {
        return item
    }
}
