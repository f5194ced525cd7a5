/*
 * Shows the last tutorial page: a background and a "go to app" button whose drawables come from
 * remote config codes, an interstitial that runs when the view is created, and a native ad in
 * native_big_layout. onViewCreated reads the page index from the arguments, registers a
 * page-change callback on the activity's ViewPager2 and loads the native ad once. The callback
 * loads it again each time scrolling comes to rest on this page. onDestroyView unregisters the
 * callback. The ads and the button action only work when the host activity is a
 * TutorialActivityTelbeLio.
 */
package com.telbelio.helper.library.tutorial

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.telbelio.helper.library.rate.R
import app.config.isActivityActive
import app.config.parseColorOrNull
import app.config.RemoteConfigManager
import kotlin.math.roundToInt

/**
 * A simple [Fragment] subclass.
 * Use the [LastPageFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class LastPageFragment : Fragment() {
    /**
     * Null until onViewCreated reads it from the arguments, so the page callback does nothing
     * before then.
     */
    private var pageIndex: Int? = null
    /**
     * Assigned in onViewCreated from the activity's R.id.view_pager; onDestroyView reads it, so it
     * relies on onViewCreated having run.
     */
    private lateinit var viewPager: ViewPager2
    companion object {

        /**
         * Indexed by the remote design code minus one, so code 1 gives index 0 (black). The color
         * order must match btnGoToAppDrawables, because the same index picks from both lists.
         */
        private val bgDrawables = listOf(
            R.drawable.telbelio_lar_bg_top_black_1,
            R.drawable.telbelio_lar_bg_top_blue_1,
            R.drawable.telbelio_lar_bg_top_brown_1,
            R.drawable.telbelio_lar_bg_top_green_1,
            R.drawable.telbelio_lar_bg_top_grey_1,
            R.drawable.telbelio_lar_bg_top_orange_1,
            R.drawable.telbelio_lar_bg_top_pink_1,
            R.drawable.telbelio_lar_bg_top_purple_1,
            R.drawable.telbelio_lar_bg_top_red_1,
            R.drawable.telbelio_lar_bg_top_turquoise_1,
            R.drawable.telbelio_lar_bg_top_yellow_1,
            R.drawable.telbelio_lar_bg_top_lightblue_1,
            R.drawable.telbelio_lar_bg_top_lightgreen_1,
            R.drawable.telbelio_lar_bg_top_navyblue_1,
            R.drawable.telbelio_lar_bg_top_navybrown_1,
            R.drawable.telbelio_lar_bg_top_navypurple_1
        )

        /**
         * Same sixteen colors in the same order as bgDrawables. These drawables are used for the
         * button and also as the native ad background.
         */
        val btnGoToAppDrawables = listOf(
            R.drawable.telbelio_lar_btn_black,
            R.drawable.telbelio_lar_btn_blue,
            R.drawable.telbelio_lar_btn_brown,
            R.drawable.telbelio_lar_btn_green,
            R.drawable.telbelio_lar_btn_grey,
            R.drawable.telbelio_lar_btn_orange,
            R.drawable.telbelio_lar_btn_pink,
            R.drawable.telbelio_lar_btn_purple,
            R.drawable.telbelio_lar_btn_red,
            R.drawable.telbelio_lar_btn_turquoise,
            R.drawable.telbelio_lar_btn_yellow,
            R.drawable.telbelio_lar_btn_lightblue,
            R.drawable.telbelio_lar_btn_lightgreen,
            R.drawable.telbelio_lar_btn_navyblue,
            R.drawable.telbelio_lar_btn_navybrown,
            R.drawable.telbelio_lar_btn_navypurple
        )



        /**
         * Stores the position under "position"; onViewCreated reads it back with a default of 0.
         */
        fun newInstance(position:Int) : LastPageFragment {
            val fragment = LastPageFragment()
            val args = Bundle()
            args.putInt("position", position)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Only onPageScrollStateChanged does work; the scroll and selection overrides are empty.
     */
    private val pageListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int,
        ) {
        }

        override fun onPageSelected(position: Int) {
        }

        override fun onPageScrollStateChanged(state: Int) {
            // Acts only once a scroll has fully settled and the current item is this fragment's
            // index, so the ad loads when the pager comes to rest on this page.
            if (state == ViewPager2.SCROLL_STATE_IDLE){
                pageIndex?.let {
                    if (it == viewPager.currentItem){
                        // The view may already be destroyed while the callback is still
                        // registered; in that case it stops here.
                        val rootView = view ?: return
                        val frameNative = rootView.findViewById<LinearLayout>(R.id.native_big_layout)
                        val activity = activity
                        if (!activity.isActivityActive()) return
                        if (activity is TutorialActivityTelbeLio) {
                            val adItem = activity.nativeAdKey(it)
                            if (adItem != null) {
                                // A design code of 0 or unset gives -1, which is outside the
                                // indices, so the else branch below uses setAccentColor.
                                val bgPos  = RemoteConfigManager.getLong("tutorial_background_design_code").toInt()-1
                                // adItem.first does the loading and adItem.second is the size,
                                // whose height is used below. The lambda styles the ad with 12 on
                                // each side, a background or accent color, and the activity's
                                // fonts.
                                adItem.first.loadNative(activity,frameNative,adItem.second,"tutorial_native_enabled") {
                                    setLeft(12f)
                                    setRight(12f)
                                    val accentColor = "tutorial_native_action_button_color".parseColorOrNull()

                                    // The button drawable is used as the ad background only when
                                    // no accent color parses and the design index is valid.
                                    // Otherwise setAccentColor gets the parsed value, which may be
                                    // null.
                                    if (accentColor == null && bgPos in btnGoToAppDrawables.indices) {
                                        setBackground(ResourcesCompat.getDrawable(
                                            activity.resources,
                                            btnGoToAppDrawables[bgPos],
                                            null
                                        ))
                                    } else {
                                        setAccentColor(accentColor)
                                    }

                                    setPrimaryFont(activity.nativeTitleFontFamily())
                                    setSecondaryFont(activity.nativeBodyFontFamily())
                                }
                                // The size height is in dp and is converted to pixels for the
                                // container; for example, 300 dp at density 2.0 becomes 600 px.
                                val layoutParams = frameNative.layoutParams
                                layoutParams.height = TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_DIP,
                                    adItem.second.height.toFloat(),
                                    activity.resources.displayMetrics
                                ).roundToInt()
                                // Assigning layoutParams back applies the new height to the view.
                                frameNative.layoutParams = layoutParams
                            }
                        }
                    }
                }

            }
        }

    }

    /**
     * Unregisters before super. The callback refers to this fragment's view and would otherwise
     * keep firing after the view is gone.
     */
    override fun onDestroyView() {
        viewPager.unregisterOnPageChangeCallback(pageListener)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to 0 when the arguments or the key are missing.
        pageIndex = arguments?.getInt("position", 0) ?: 0
        val imgLauncher = view.findViewById<ImageView>(R.id.img_launcher)
        val txtTitle = view.findViewById<TextView>(R.id.txt_title)
        val txtSubtitle = view.findViewById<TextView>(R.id.txt_subtitle)
        val txtAppName = view.findViewById<TextView>(R.id.txt_app_name)
        val animationView = view.findViewById<LottieAnimationView>(R.id.animationView)
        val btnGotoApp = view.findViewById<Button>(R.id.btn_go_to_app)
        val img1 = view.findViewById<ImageView>(R.id.img_1)

        // Initialize the ViewPager
        viewPager = requireActivity().findViewById<ViewPager2>(R.id.view_pager)

        viewPager.registerOnPageChangeCallback(pageListener)
        val activity = activity
        // When the host is not a TutorialActivityTelbeLio, gotoAfterInters never runs and the
        // button keeps the visibility set in the layout.
        if (activity != null && activity.isActivityActive() && activity is TutorialActivityTelbeLio) {
            val interItem = activity.interstitialAdKey()
            // Stops the loading animation and reveals the button. It runs at once when there is no
            // interstitial key; otherwise it is handed to showInterstitial as the follow-up.
            val gotoAfterInters = Runnable {
                animationView.cancelAnimation()
                animationView.visibility = View.INVISIBLE
                btnGotoApp.visibility = View.VISIBLE
            }
            if (interItem == null) {
                gotoAfterInters.run()
            } else {
                interItem.showInterstitial(activity, activity, "tutorial_inters_enabled",gotoAfterInters)
            }
        }
        btnGotoApp.setOnClickListener {
            // Removes the listener and hides the button, so a second tap cannot call gotoNextPage
            // again.
            btnGotoApp.setOnClickListener(null)
            it.visibility = View.GONE
            if (this@LastPageFragment.activity.isActivityActive()) {
                (this@LastPageFragment.activity as? TutorialActivityTelbeLio)?.gotoNextPage(true)
            }
        }
        (requireActivity() as? TutorialActivityTelbeLio)?.tutorialPages()?.factory
        val bgPos  = RemoteConfigManager.getLong("tutorial_background_design_code").toInt()-1
        // The button code is chosen in order: go-to-app code, then next-button code, then design
        // code, with 0 counting as unset. For example, codes 0, 5 and 3 give 5 - 1 = 4, which is
        // grey.
        val btnGotoAppPos = (
                RemoteConfigManager.getLong("tutorial_go_to_app_button_code").toInt().takeIf { it != 0 }
                    ?: RemoteConfigManager.getLong("tutorial_btn_next_background_code").toInt().takeIf { it != 0 }
                    ?: RemoteConfigManager.getLong("tutorial_background_design_code").toInt())-1
        // A valid design index sets both the page background and a first choice of button
        // background.
        if( bgPos in bgDrawables.indices) {
            view.findViewById<ImageView>(R.id.img_tutorial_page_last_bg).setImageResource(bgDrawables[bgPos])
            btnGotoApp.setBackgroundResource(btnGoToAppDrawables[bgPos])
        }
        // This runs after the bgPos assignment, so the btnGotoAppPos drawable wins for the button.
        if( btnGotoAppPos in bgDrawables.indices) btnGotoApp.setBackgroundResource(btnGoToAppDrawables[btnGotoAppPos])

        val frameNative = view.findViewById<LinearLayout>(R.id.native_big_layout)

        // This first native load repeats the callback's logic so the ad appears without waiting
        // for a scroll to settle.
        if (!activity.isActivityActive()) return
        if (activity is TutorialActivityTelbeLio) {
            // pageIndex was just assigned above, so this block always runs here.
            pageIndex?.let {
                val adItem = activity.nativeAdKey(it)
                if (adItem != null) {
                    adItem.first.loadNative(activity,frameNative,adItem.second,"tutorial_native_enabled") {
                        setLeft(12f)
                        setRight(12f)
                        val accentColor = "tutorial_native_action_button_color".parseColorOrNull()

                        if (accentColor == null && bgPos in btnGoToAppDrawables.indices) {
                            setBackground(ResourcesCompat.getDrawable(
                                activity.resources,
                                btnGoToAppDrawables[bgPos],
                                null
                            ))
                        } else {
                            setAccentColor(accentColor)
                        }

                        setPrimaryFont(activity.nativeTitleFontFamily())
                        setSecondaryFont(activity.nativeBodyFontFamily())
                    }
                    val layoutParams = frameNative.layoutParams
                    layoutParams.height = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        adItem.second.height.toFloat(),
                        activity.resources.displayMetrics
                    ).roundToInt()
                    frameNative.layoutParams = layoutParams
                }
            }
        }
    }

    /**
     * The layout is inflated with attachToRoot false, so the returned view is not added to
     * container here.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.telbelio_fragment_third, container, false)

    }

}
