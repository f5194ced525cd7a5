package app.layout

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

/**
 * The ids of one native ad layout: the layout itself, its container and the views the ad
 * network fills, plus the height (dp) the layout takes.
 */
interface AdLayoutIds : Comparable<AdLayoutIds> {
    /** Height of the ad layout in dp. */
    val height: Int

    /** The ad layout. */
    @LayoutRes
    fun bannerId(): Int

    /** The container inside the layout that gets the margins. */
    @IdRes
    fun resourceId(): Int

    /** The main image view, where the layout has one. */
    @IdRes
    fun optionalResourceId(): Int?

    @get:IdRes
    val headlineViewId: Int

    @get:IdRes
    val bodyViewId: Int?

    /** The call-to-action view. */
    @get:IdRes
    val downloadButtonId: Int

    @get:IdRes
    val iconViewId: Int

    /**
     * Layout ids are equal (0) when they name the same layout, container and height.
     */
    override fun compareTo(other: AdLayoutIds): Int =
        compareValuesBy(this, other, { it.bannerId() }, { it.resourceId() }, { it.height })
}
