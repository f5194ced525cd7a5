/*
 * Receives scroll offset and selection events for one onboarding page.
 */
package app.onboarding

interface PageCallback {
    fun onPageScrolled(offset: Float)

    fun onPageSelected()
}
