/*
 * Provides a RecyclerView decoration that adds a right-side gap after every item.
 */
package com.helper.ads.library.core.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

fun getHorizontalItemDecoration(margin: Float): RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val adapter = parent.adapter
        if (adapter != null) {
            // The float is truncated, so 8.7 gives 8 pixels; while no adapter is set, no offset is
            // added.
            outRect.right = margin.toInt() // Thêm margin cho mỗi item
        }
    }
}
