package adapter.items

import androidx.recyclerview.widget.RecyclerView
import p5.l_2

/**
 * Returns the item unchanged; a single object lets the function be shared.
 */
object IdentityItemFunction : (l_2<out RecyclerView.ViewHolder>) -> l_2<out RecyclerView.ViewHolder> {
    override fun invoke(item: l_2<out RecyclerView.ViewHolder>): l_2<out RecyclerView.ViewHolder> {
        return item
    }
}
