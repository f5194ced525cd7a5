/*
 * Slides a page's two headers and body text sideways against the scroll offset and raises them as
 * the page moves away from the centre, for a parallax effect. It is called with a page binding and
 * that page's current offset. One shared instance in the companion is reused for every page.
 */
package com.calculator.basiccalculator.mathcalculator

import com.calculator.basiccalculator.mathcalculator.databinding.OnboardingPageBinding

class PageParallaxTransformer : (OnboardingPageBinding, Float) -> Unit {
    override fun invoke(holder: OnboardingPageBinding, offset: Float) {
        applyParallax(holder, offset)
    }

    private fun applyParallax(holder: OnboardingPageBinding, offset: Float) {
        // shift the texts sideways and lift them as the page scrolls away
        holder.header1.translationX =
            -offset * 1.25f * holder.root.width
        // The later assignment is the one that takes effect. For example, offset 0.5 on a 1080 px
        // wide root gives translationX -540.
        holder.header1.translationX =
            -offset * holder.root.width
        // root.height / 4 is integer division, done before the float multiply. A height of 1922
        // gives 480, so an offset of ±0.5 lifts the text by 240 px. Math.abs makes the lift the
        // same in both scroll directions.
        holder.header1.translationY =
            -Math.abs(offset) * (holder.root.height / 4)

        holder.header2.translationX =
            -offset * 1.25f * holder.root.width
        holder.header2.translationX =
            -offset * holder.root.width
        holder.header2.translationY =
            -Math.abs(offset) * (holder.root.height / 4)

        holder.onboardBodyText.translationX =
            -offset * 1.25f * holder.root.width
        holder.onboardBodyText.translationX =
            -offset * holder.root.width
        holder.onboardBodyText.translationY =
            -Math.abs(offset) * (holder.root.height / 4)
    }

    companion object {
        val instance = PageParallaxTransformer()
    }
}
