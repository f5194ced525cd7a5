/*
 * Binds a native ad to one layout descriptor. The target and the default height come from
 * binder.binder, and canShow asks binder.isSameAs. show wraps the caller's style setup so the
 * remote config theme colours are applied first, then hands it to ViewItem.show.
 */
package com.helper.ads.library.core.item

import android.app.Activity
import android.widget.LinearLayout
import app.layout.AdLayoutIds
import ads.api.NativeShowable
import app.ads.AdType
import app.ads.LazyBinding
import app.config.parseColorOrNull

abstract class NativeItem<T,B: LazyBinding<T>>(adUnit: String, val binder: B) : ViewItem(adUnit), NativeShowable {
    /**
     * binder.value is read on the first access to lazyData, not at construction.
     */
    val lazyData by lazy { binder.value }
    /**
     * Open and mutable, so a subclass can change the height that ViewItem uses for the loading
     * spacer.
     */
    open var height: Int = binder.binder.height

    override fun getAdHeight(): Int = height

    override val adFormat: AdType
        get() = AdType.NATIVE

    override fun getTarget(): AdLayoutIds {
        return binder.binder
    }

    override fun canShow(target: AdLayoutIds): Boolean {
        // A native item can only be shown in the layout its binder was made for.
        return binder.isSameAs(target)
    }

    class NativeStyleApplier(private val styleSetup:((NativeAdStyle.Builder)-> Unit)?) {
        /**
         * Remote config colours are set first, so the caller's styleSetup runs last and can
         * override them.
         */
        fun applyThemeColors(builder: NativeAdStyle.Builder) {
            val colorPrimaryTextHex = parseColorOrNull("native_title_text_color")
            val colorSecondaryTextHex = parseColorOrNull("native_body_text_color")
            val colorBackgroundHex = parseColorOrNull("native_border_color")
            val colorAccentHex = parseColorOrNull("native_action_button_color")
            builder
                .setFallbackColor(colorPrimaryTextHex)
                .setSecondaryTextColor(colorSecondaryTextHex)
                .setBackgroundColor(colorBackgroundHex)
                .setAccentColor(colorAccentHex)
            styleSetup?.invoke(builder)
        }
    }

    override fun show(
        activity: Activity,
        enable: () -> Boolean,
        layout: android.widget.LinearLayout?,
        styleSetup: ((NativeAdStyle.Builder) -> Unit)?,
    ) {
        val applier = NativeStyleApplier(styleSetup)
        // The caller's styleSetup is wrapped so the theme colours are always applied.
        super.show(activity,enable,layout,applier::applyThemeColors)
    }
}
