package adapter.items

import androidx.recyclerview.widget.RecyclerView
import p5.l_2

interface ItemAdapterDefaults {
    companion object {
        /**
         * JvmField exposes this as a static field to Java callers.
         */
        @JvmField
        val identityFunction :(l_2<out RecyclerView.ViewHolder>) -> l_2<out RecyclerView.ViewHolder> =
            IdentityItemFunction
    }
}
