/*
 * Turns a list of slide pages into pager items, using each page's layout resource as the view type
 * so that onCreateViewHolder can inflate that layout directly. Binding a holder builds the page's
 * callback from its item view, and the holder then passes scroll offsets to that callback through
 * onSliding.
 */
package com.helper.ads.library.core.onboarding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.onboarding.PageCallback
import app.onboarding.SlidePage

class SliderAdapter(
    private val pages: List<SlidePage>,
) : RecyclerView.Adapter<SliderAdapter.SliderViewHolder>() {

    inner class SliderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var modifier: PageCallback? = null

        fun bind(page: SlidePage) {
            // Each rebind replaces the stored callback and fires onPageSelected on the new one. A
            // page without a modifier leaves this null, so onSliding does nothing for it.
            modifier = page.modifier?.invoke(itemView)?.apply { onPageSelected() }
        }

        /** Drive per-page sliding effects. [position] is the scroll offset (-1…0…1). */
        fun onSliding(position: Float) {
            modifier?.onPageScrolled(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(viewType, parent, false)
        return SliderViewHolder(view)
    }

    override fun onBindViewHolder(holder: SliderViewHolder, position: Int) {
        holder.bind(pages[position])
    }

    override fun getItemCount(): Int = pages.size

    /**
     * The layout id doubles as the view type, so pages that share a layout can reuse each other's
     * recycled holders.
     */
    override fun getItemViewType(position: Int): Int = pages[position].layoutRes
}
