/*
 * Exposes the identity item function as a static field, so Java callers read it without going
 * through Companion.
 */
package adapter.items

import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.IItem

interface ItemAdapterDefaults {
    companion object {
        @JvmField
        val identityFunction :(IItem<out RecyclerView.ViewHolder>) -> IItem<out RecyclerView.ViewHolder> =
            IdentityItemFunction
    }
}
