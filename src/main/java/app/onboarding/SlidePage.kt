/*
 * Pairs a page layout with the factory building its callback from the inflated view.
 */
package app.onboarding

import android.view.View

class SlidePage(val layoutRes: Int, val modifier: (View) -> PageCallback)
