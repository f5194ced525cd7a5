/*
 * Shows a loaded ad view inside a caller's LinearLayout. show first empties the previous
 * container, starts loading and keeps the new container as a weak reference. It then registers a
 * callback that adds a spacer of getAdHeight while loading, attaches the view on success if
 * enable() still holds, and empties the layout on failure.
 */
package com.helper.ads.library.core.item

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.layout.AdLayoutIds
import ads.api.ViewShowable
import loadresult.LoadResult
import java.lang.ref.WeakReference

abstract class ViewItem(adUnitId: String) : AdItem<View>(adUnitId), ViewShowable {
    var containerRef: WeakReference<LinearLayout>? = null

    fun removeFromParent(view: View) {
        // Empties the whole old parent, not only this view, so the view has no parent when
        // style.apply adds it elsewhere.
        if (view.parent != null && view.parent is ViewGroup) {
            (view.parent as ViewGroup).removeAllViews()
        }
    }

    open fun getTarget(): AdLayoutIds? = null

    @Synchronized
    override fun show(
        activity: Activity,
        enable: () -> Boolean,
        layout: LinearLayout?,
        styleSetup: ((NativeAdStyle.Builder) -> Unit)?,
    ) {

        containerRef?.get()?.removeAllViews()
        // Loading starts before the null check, so a call without a layout still loads the ad.
        loadForActivity(activity)
        if (layout == null) {
            return
        }
        containerRef = WeakReference(layout)

        layout.removeAllViews()
        // Without styleSetup a default style is used.
        val style = styleSetup?.let {
            val builder = NativeAdStyle.Builder()
            it(builder)
            builder.build()
        } ?: NativeAdStyle.Builder().build()


        setResultCallback { result ->
            when (result) {
                is LoadResult.Loading -> style.addSpacer(layout,getAdHeight())
                is LoadResult.Success -> {
                    if (enable()) {
                        logInfo("on attach to container")
                        // An Android view can have only one parent, so it is detached before being
                        // attached here.
                        removeFromParent(result.value)
                        style.apply(layout,result.value,getTarget())
                        // A display event is scheduled only when the result carries a load time.
                        result.loadTime?.let { reportEvent(AdEvent.DISPLAY, it, getEcpm()) }
                    } else {
                        logInfo("Enable key is false cause ad view not visible")
                        layout.removeAllViews()
                    }
                }

                is LoadResult.Failure -> {
                    layout.removeAllViews()
                }
            }
        }
    }

    abstract fun getEcpm(): Int?

    abstract fun getAdHeight(): Int
}
