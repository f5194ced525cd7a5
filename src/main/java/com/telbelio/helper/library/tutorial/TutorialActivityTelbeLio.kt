/*
 * Hosts the tutorial in a ViewPager2 with user swipes turned off. It shows one page for each item
 * from the subclass's tutorialPages(), plus a last LastPageFragment. pages is read lazily once,
 * and both pageCount and the adapter add one to its size for the last page. Back moves to the
 * previous page and does nothing on the first page.
 */
package com.telbelio.helper.library.tutorial

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.telbelio.helper.library.rate.R
import com.helper.ads.library.core.ui.BaseTutorialActivity
import app.ads.AdSize.NativeSizeType
import ads.nativead.NativeAdVariant
import model.ItemHolder
import app.layout.AdLayoutIds

abstract class TutorialActivityTelbeLio : BaseTutorialActivity() {

    final override fun nativeBinder(type : NativeSizeType): AdLayoutIds {
        // The when covers every NativeSizeType, so adding a size requires a new branch. Each
        // factory is a function that is invoked at once.
        return when(type) {
            NativeSizeType.NATIVE_BANNER -> NativeAdVariant.nativeBannerFactory()
            NativeSizeType.NATIVE_BANNER_LARGE -> NativeAdVariant.nativeBannerLargeFactory()
            NativeSizeType.NATIVE_LARGE -> NativeAdVariant.nativeLargeFactory()
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot read; "#FF0000"
     * works.
     */
    fun changeStatusBarColor(color: String) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.parseColor(color)
    }
    abstract fun tutorialPages(): ItemHolder
    /**
     * Lazy, so tutorialPages() is called once on first use, and pageCount, the adapter and
     * createFragment all share that result.
     */
    private val pages by lazy { tutorialPages() }

    /**
     * super is never called, so back never closes the activity through this method; on page 0 it
     * does nothing.
     */
    override fun onBackPressed() {
        val viewPager = findViewById<ViewPager2>(R.id.view_pager)
        val currentItem = viewPager.currentItem
        // Check if we can move to the previous page
        if (currentItem != 0) {
            viewPager.currentItem = currentItem - 1
        }
    }

    /**
     * For example, 3 items give 4 pages: indices 0–2 are tutorial pages and 3 is the last page.
     */
    final override fun pageCount() = pages.items.size + 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Initialize the ViewPager
        val viewPager = findViewById<ViewPager2>(R.id.view_pager)

        // The adapter uses the activity's fragment manager and lifecycle, so the page fragments
        // follow the activity.
        val pagerAdapter = MyPagerAdapter(supportFragmentManager, lifecycle)
        viewPager.adapter = pagerAdapter

        // Disabling user swipes
        viewPager.isUserInputEnabled = false

    }

    /**
     * The layout is inflated with no parent.
     */
    override fun createView(layoutInflater: LayoutInflater): View {
        return layoutInflater.inflate(R.layout.telbelio_activity_tutorial, null, false)
    }

    inner class MyPagerAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {

        override fun getItemCount(): Int {
            return pages.items.size + 1 // Total number of pages, including the last page
        }

        /**
         * Index pages.items.size is one past the last item, which is the extra last page.
         */
        override fun createFragment(position: Int): Fragment {
            // The last position shows LastPageFragment, the others TutorialPageFragment
            if (position == pages.items.size){
                return LastPageFragment.newInstance(position)
            }else {
                return TutorialPageFragment.newInstance(position)
            }
        }
    }
}
