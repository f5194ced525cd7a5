/*
 * Holds the padding, colors, call-to-action drawable and font pair used to style a native ad, and
 * puts an ad view into a container with that style. The Builder gathers optional values, and
 * build() replaces every side of padding left at zero with the default padding. Padding values are
 * in dp and are turned into pixels by toPx. When apply() gets no layout ids, it pads the ad view
 * and tints its background. When it gets ids, it sets margins on the inner container instead, then
 * also styles the call-to-action, headline and body. addSpacer() fills the container with an empty
 * view sized from a height plus the vertical padding.
 */
package com.helper.ads.library.core.item

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat

import com.helper.ads.library.core.R

import app.layout.AdLayoutIds

import kotlin.math.roundToInt

class NativeAdStyle(
    val padding: RectF,
    @param:ColorInt val fallbackColor: Int?,
    @param:ColorInt val secondaryTextColor: Int?,
    @param:ColorInt val backgroundColor: Int?,
    @param:ColorInt val accentColor: Int?,
    val background: Drawable?,
    val fontPair: Pair<Int?, Int?>
) {
    companion object {
        /**
         * Kept in the companion, so it is shared by every instance: changing it alters the
         * background used by each later apply() call.
         */
        @DrawableRes
        @JvmStatic
        var backgroundResId: Int = R.drawable.ads_border_ad
    }

    fun apply(
        adLayoutContainer: LinearLayout?,
        adView: View,
        layoutIds: AdLayoutIds?,
    ) {
        // A null container makes the whole call do nothing.
        adLayoutContainer?.let {
            it.background = ColorDrawable(Color.WHITE)
            // Clearing first leaves the ad as the container's only child; addView throws if adView
            // still has another parent.
            it.removeAllViews()
            it.addView(adView)

            if (layoutIds == null) {
                applyPadding(adView, padding)
            } else {
                val nativeAdContainer = adView.findViewById<View>(layoutIds.resourceId())
                // Margins are set only when the found view has LinearLayout params; otherwise this
                // branch applies no padding at all.
                if (nativeAdContainer?.layoutParams is LinearLayout.LayoutParams) {
                    (nativeAdContainer.layoutParams as LinearLayout.LayoutParams).let { newParams ->
                        newParams.setMargins(
                            padding.left.toPx(adView.context.resources.displayMetrics),
                            padding.top.toPx(adView.context.resources.displayMetrics),
                            padding.right.toPx(adView.context.resources.displayMetrics),
                            padding.bottom.toPx(adView.context.resources.displayMetrics)
                        )
                        nativeAdContainer.layoutParams = newParams
                    }
                }
            }

            // Tint order is backgroundColor, then fallbackColor, then a light grey; with both null
            // the tint is rgb(209, 209, 209).
            val ownBackgroundTint = backgroundColor ?: fallbackColor ?: Color.rgb(209, 209, 209)
            adView.setBackgroundResource(backgroundResId)
            adView.backgroundTintList = ColorStateList.valueOf(ownBackgroundTint)

            // Without ids, the call-to-action, headline and body cannot be found, so styling ends
            // after the background tint.
            if (layoutIds == null) {
                return
            }

            // Custom drawable first, then the accent tint, then the theme's colorAccent
            val callToActionView = adView.findViewById<View>(layoutIds.downloadButtonId)
            callToActionView?.let { cta ->
                if (background != null) {
                    cta.background = background
                } else {
                    if (accentColor != null) {
                        cta.backgroundTintList = ColorStateList.valueOf(accentColor)
                    } else {
                        val colorAccent = TypedValue()
                        // it is the container, so the accent comes from the container's theme, and
                        // resolved data is used directly as the tint color.
                        it.context.theme.resolveAttribute(android.R.attr.colorAccent, colorAccent, true)
                        cta.backgroundTintList = ColorStateList.valueOf(colorAccent.data)
                    }
                }
            }

            // A headline view that is not a TextView fails the safe cast and is left unstyled.
            val headlineTextView = adView.findViewById<View>(layoutIds.headlineViewId) as? TextView
            headlineTextView?.let { headline ->
                fallbackColor?.let { headline.setTextColor(it) }

                // The first font is for the headline; if getFont yields null, the current typeface
                // stays.
                fontPair.first?.let { fontResId ->
                    ResourcesCompat.getFont(headline.context, fontResId)?.let { typeface ->
                        headline.typeface = typeface
                    }
                }
            }

            // Layouts with no body id skip body styling.
            layoutIds.bodyViewId?.let { bodyId ->
                val bodyTextView = adView.findViewById<View>(bodyId) as? TextView
                bodyTextView?.let { body ->
                    secondaryTextColor?.let { body.setTextColor(it) }

                    // The second font is for the body text.
                    fontPair.second?.let { fontResId ->
                        ResourcesCompat.getFont(body.context, fontResId)?.let { typeface ->
                            body.typeface = typeface
                        }
                    }
                }
            }
        }
    }


    fun addSpacer(
        adLayoutContainer: LinearLayout?,
        height: Int
    ) {
        adLayoutContainer?.let {
            it.background = ColorDrawable(Color.WHITE)
            it.removeAllViews()
            val fakeView = View(it.context)
            it.addView(fakeView)
            (fakeView.layoutParams as LinearLayout.LayoutParams).also { lParams ->
                lParams.height = (height + padding.top + padding.bottom).toPx(fakeView.context.resources.displayMetrics)
                fakeView.layoutParams = lParams
            }
        }
    }

    /**
     * Uses its padding parameter, not the property, so callers can pass any RectF in dp.
     */
    fun applyPadding(
        view: View,
        padding: RectF
    ) {
        view.setPadding(
            padding.left.toPx(view.context.resources.displayMetrics),
            padding.top.toPx(view.context.resources.displayMetrics),
            padding.right.toPx(view.context.resources.displayMetrics),
            padding.bottom.toPx(view.context.resources.displayMetrics)
        )
    }

    /**
     * Scales dp by screen density and rounds, e.g. 1.3 dp at density 1.5 gives 1.95, which rounds
     * to 2 px.
     */
    fun Float.toPx(metrics: DisplayMetrics): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, metrics).roundToInt()
    }


    class Builder {
        @FontRes
        private var primaryFont: Int? = null

        @FontRes
        private var secondaryFont: Int? = null

        /**
         * Used for every side still at 0 when build() runs.
         */
        private var defaultPadding: Float = 1f

        private var top: Float = 0f
        private var bottom: Float = 0f
        private var left: Float = 0f
        private var right: Float = 0f
        @ColorInt private var backgroundColor: Int? = null
        @ColorInt private var accentColor: Int? = null
        private var background: Drawable? = null
        @ColorInt private var fallbackColor: Int? = null
        @ColorInt private var secondaryTextColor: Int? = null

        fun build(): NativeAdStyle {
            return NativeAdStyle(
                padding = RectF(
                    resolvePadding(left),
                    resolvePadding(top),
                    resolvePadding(right),
                    resolvePadding(bottom)
                ),
                backgroundColor = backgroundColor,
                background = background,
                fallbackColor = fallbackColor,
                secondaryTextColor = secondaryTextColor,
                accentColor = accentColor,
                fontPair = primaryFont to secondaryFont
            )
        }

        /**
         * Zero acts as unset, so an explicit 0 cannot be kept: left 0 with default 1 gives 1,
         * while right 4 stays 4.
         */
        fun resolvePadding(padding: Float): Float {
            return if (padding == 0f) defaultPadding else padding
        }

        fun setPrimaryFont(@FontRes primaryFont: Int?) { this.primaryFont = primaryFont }

        fun setSecondaryFont(@FontRes secondaryFont: Int?) { this.secondaryFont = secondaryFont }

        /**
         * Read only in build(), so it can be called before or after the side setters.
         */
        fun setDefaultPadding(defaultPadding: Float) { this.defaultPadding = defaultPadding }

        fun setLeft(left: Float) { this.left = left }

        fun setRight(right: Float) { this.right = right }

        /**
         * apply here is Kotlin's scope function, not NativeAdStyle.apply, so this setter returns
         * the Builder and can be chained; the Unit-returning setters cannot.
         */
        fun setBackgroundColor(@ColorInt backgroundColor: Int?) = apply { this.backgroundColor = backgroundColor }

        fun setAccentColor(@ColorInt accentColor: Int?) = apply { this.accentColor = accentColor }

        fun setBackground(background: Drawable?) { this.background = background }

        fun setFallbackColor(@ColorInt fallbackColor: Int?) = apply { this.fallbackColor = fallbackColor }

        fun setSecondaryTextColor(@ColorInt secondaryTextColor: Int?) = apply { this.secondaryTextColor = secondaryTextColor }
    }
}
