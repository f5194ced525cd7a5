package com.helper.ads.library.core.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import app.config.AdLoadingState
import app.config.RemoteConfigManager
import app.onboarding.OnboardingSlider
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.helper.ads.library.core.databinding.ActivityOnboardingBinding
import com.helper.ads.library.core.item.AdItemBase
import com.helper.ads.library.core.utils.CoreSharedPreferences
import app.lifecycle.AppLifecycleTracker
import java.util.Calendar
import java.util.concurrent.TimeUnit

abstract class BaseOnBoardingActivity : AppCompatActivity() {

    /** ViewBinding holder (access only after [onCreate]). */
    private lateinit var binding: ActivityOnboardingBinding

    // -------------------------------------------------------------------------
    // Subclass contract
    // -------------------------------------------------------------------------

    /** Return the slide definitions shown in the pager. */
    abstract fun createSlider(): OnboardingSlider

    /** Remote-config key that holds the interstitial placement id. */
    abstract fun placementIdRemoteKey(): String?

    /** Return the interstitial ad item, or `null` to skip ad loading. */
    abstract fun interstitialAdKey(): AdItemBase?

    /**
     * Called during [onCreate] to add background (behind the pager) and
     * foreground (on top of the pager) [ViewBinding]s to their containers.
     *
     * Use [createBackground] and [createForeground] to build each layer.
     */
    abstract fun createForegroundAndBackgrounds()

    /**
     * Return the [Activity] to launch after the user finishes onboarding.
     */
    abstract fun nextActivity(): Class<out Activity>

    // -------------------------------------------------------------------------
    // Core state
    // -------------------------------------------------------------------------

    /** The slider instance — lazily created from [createSlider]. */
    val slider: OnboardingSlider by lazy { createSlider() }

    /** `true` once the interstitial has finished loading. */
    var interstitialReady: Boolean = false

    internal val analytics: FirebaseAnalytics by lazy {
        Firebase.analytics
    }

    // -------------------------------------------------------------------------
    // ViewPager2 callbacks
    // -------------------------------------------------------------------------

    private val pageListener: ViewPager2.OnPageChangeCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                analytics.logEvent("on_boarding_page_" + position, null)
                onPageStable(position, slider.isLastPage(position), interstitialReady)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                onPageSliding(position, positionOffset)
            }
        }
    }

    private val pageTransformer: ViewPager2.PageTransformer by lazy {
        // page.parent is the pager's inner RecyclerView. Pages whose holder isn't a
        // SliderViewHolder get no sliding effect.
        ViewPager2.PageTransformer { page, position ->
            (page.parent as? RecyclerView)
                ?.findContainingViewHolder(page)
                ?.let { it as? SliderAdapter.SliderViewHolder }
                ?.onSliding(position)
        }
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Firebase.analytics.logEvent("on_boarding_start", null)

        // Let the window extend outside the screen bounds
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
        )

        // Inflate and attach the layout
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Let the subclass add its layers
        createForegroundAndBackgrounds()

        // Set pager
        val pager = binding.pager.apply {
            registerOnPageChangeCallback(pageListener)
            setPageTransformer(pageTransformer)
            // Keeps one neighbour on each side bound, so its modifier exists before it slides into
            // view.
            offscreenPageLimit = 1
            isUserInputEnabled =
                RemoteConfigManager.getBoolean("on_boarding_user_input_enable")
            adapter = slider.adapter
        }

        // Back-press navigates to the previous page when possible
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The callback is always enabled, so on page 0 back is consumed and does
                    // nothing. Back never leaves the activity from here.
                    val currentPage = getViewPager().currentItem
                    if (currentPage > 0) getViewPager().setCurrentItem(currentPage - 1, true)
                }
            },
        )

        // Short-circuit if remote config disables onboarding
        if (!isOnBoardingEnable()) {
            // This runs after the binding and pager are set up, so onDestroy and getViewPager
            // still find an initialised binding when the activity finishes at once. No ad is
            // loaded or shown on this path.
            gotoNextPage(false)
            return
        }

        val item = interstitialAdKey()
        // Loading starts only when onboarding is shown and the subclass returns an item. With no
        // item, interstitialReady stays false for the whole session.
        item?.showInterstitial(this, this, "on_boarding_inters_enabled") {
            interstitialReady = true
            onInterstitialReady()
            // Pages may already have reported before the ad finished loading, so the current page
            // is reported again with interstitialReady now true.
            onPageStable(pager.currentItem, slider.isLastPage(pager.currentItem), interstitialReady)
            AdLoadingState.liveData.value = true
        }

        AppLifecycleTracker.getInstance().loadPlacement(placementIdRemoteKey())
    }

    /** Called when the interstitial is ready; override to react. */
    open fun onInterstitialReady() {}

    override fun onDestroy() {
        binding.pager.unregisterOnPageChangeCallback(pageListener)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        val position = getViewPager().currentItem
        // Re-reports the current page on every resume, for example after returning from another
        // screen.
        onPageStable(position, slider.isLastPage(position), interstitialReady)
    }

    /**
     * Called when a page is in a stable state.
     * @param interstitialReady `true` if the interstitial loading is done.
     */
    open fun onPageStable(position: Int, isLastPage: Boolean, interstitialReady: Boolean) {}

    /**
     * Called while a page is sliding.
     * @param index e.g. 1 means page 1 scrolled partially 0.8 to page 2.
     * @param percentage 0.0 to 1.0.
     */
    open fun onPageSliding(index: Int, percentage: Float) {}

    /** Inflates a binding into the front container and returns it. */
    fun <V : ViewBinding> createForeground(block: (LayoutInflater, ViewGroup, Boolean) -> V): V {
        val container = binding.containerFront
        // attachToRoot is false, so the container only supplies layout params and the view is
        // added exactly once, by addView below.
        val binding = block(LayoutInflater.from(container.context), container, false)
        container.addView(binding.root)
        return binding
    }

    /** Inflates a binding into the back container and returns it. */
    fun <V : ViewBinding> createBackground(block: (LayoutInflater, ViewGroup, Boolean) -> V): V {
        val container = binding.containerBack
        val binding = block(LayoutInflater.from(container.context), container, false)
        container.addView(binding.root)
        return binding
    }

    /** Removes all foreground views. */
    fun clearForegrounds() {
        binding.containerFront.removeAllViews()
    }

    /** Removes all background views. */
    fun clearBackgrounds() {
        binding.containerBack.removeAllViews()
    }

    fun getViewPager(): ViewPager2 = binding.pager

    /**
     * Navigates to [nextActivity], forwarding this activity's extras.
     *
     * If an [interstitialAdKey] is available it is shown before navigating
     * (when [showAd] is `true`).
     */
    fun gotoNextPage(showAd: Boolean) {
        val adItem = interstitialAdKey()
        Firebase.analytics.logEvent("on_boarding_end", null)

        fun goToNextActivity() {
            AppLifecycleTracker.getInstance().setOnboardingFinished(true)
            Firebase.analytics.logEvent("home_page", null)
            val intent = Intent(this, nextActivity()).apply {
                // Inside apply, intent resolves to this activity's launching intent, not the new
                // one, so its extras carry over to the next activity.
                intent.extras?.let { putExtras(it) }
            }
            startActivity(intent)
            // Finishing takes onboarding off the back stack, so back from the next activity does
            // not return here.
            finish()
        }

        if (showAd && adItem != null) {
            // on_boarding_end is already logged at this point. Navigation happens only inside the
            // ad's callback.
            adItem.showLoadedInterstitial(this, "on_boarding_inters_enabled", "on_boarding") {
                goToNextActivity()
            }
        } else {
            goToNextActivity()
        }
    }

    private val KEY_FIRST_OPEN = "FirstOpen"
    private val KEY_LAST_OPEN_TIME = "LastOpenTime"

    /**
     * Returns true if onboarding should be displayed based on the remote launch mode:
     * "always", "daily", "once" or "none".
     */
    private fun isOnBoardingEnable(): Boolean {
        val value = RemoteConfigManager.getString("on_boarding_launch_mode")

        // Unrecognised modes fall to else and show onboarding, the same as "always".
        return when (value) {
            "none" -> false

            "once" -> {
                val prefs = CoreSharedPreferences.pref
                val isFirstOpen = prefs?.getBoolean(KEY_FIRST_OPEN, true)
                // Cleared on the first check, so onboarding shows once whether or not the user
                // completes it.
                markFirstOpen()
                isFirstOpen == true
            }

            "daily" -> {
                val prefs = CoreSharedPreferences.pref
                val lastOpen = prefs?.getLong(KEY_LAST_OPEN_TIME, 0L)
                val now = Calendar.getInstance().timeInMillis
                // The one-day window counts from the last time onboarding was shown. A missing key
                // defaults to 0, so the first launch shows it. Example: shown at 09:00, reopened
                // at 08:00 the next day gives 23 h and it is skipped; reopened at 09:00 it shows
                // again.
                val shouldShowOnBoarding = (now - lastOpen!!) >= TimeUnit.DAYS.toMillis(1)

                if (shouldShowOnBoarding) {
                    // Stored only when shown, so skipped launches don't push the next showing
                    // back.
                    markLastOpenTime(now)
                }
                shouldShowOnBoarding
            }

            "always" -> true

            else -> true
        }
    }

    /** Marks the first app open. */
    private fun markFirstOpen() {
        CoreSharedPreferences.pref?.edit()?.putBoolean(KEY_FIRST_OPEN, false)?.apply()
    }

    /** Stores the given timestamp as the last onboarding open time. */
    private fun markLastOpenTime(timeMillis: Long) {
        CoreSharedPreferences.pref?.edit()?.putLong(KEY_LAST_OPEN_TIME, timeMillis)?.apply()
    }
}
