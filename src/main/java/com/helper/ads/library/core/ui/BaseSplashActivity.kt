/*
 * Splash screen that hides the navigation bar, swallows back presses, colors the status bar from
 * remote config, then waits in parallel for consent, remote values and the ad network before
 * moving on. Premium users wait only for remote values and the network, then go straight to the
 * main activity. Everyone else goes through the app-open ad to nextActivity, and native ads are
 * then preloaded for the next screen. Subclasses supply the ad keys, layout binders, target
 * activities and colors.
 */
package com.helper.ads.library.core.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import appstate.AppStateManager
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.helper.ads.library.core.item.AdItemBase
import com.helper.ads.library.core.onboarding.BaseOnBoardingActivity
import com.helper.ads.library.core.utils.CoreSharedPreferences
import consent.ConsentManager
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import app.ads.AdSize.NativeSizeType
import app.layout.AdLayoutIds
import remote.RemoteValues
import remote.getRemoteColor
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

abstract class BaseSplashActivity : AppCompatActivity() {

    private val belraRex by lazy { BelraRexProvider.getInstance() }

    private fun openMainActivityAsPremium() {
        // Both start and end events are logged back to back, because the premium path jumps past
        // the onboarding or tutorial screen to mainActivity.
        if (BaseOnBoardingActivity::class.java.isAssignableFrom(nextActivity())) {
            Firebase.analytics.logEvent("on_boarding_start", bundleOf("isPremium" to true))
            Firebase.analytics.logEvent("on_boarding_end", bundleOf("isPremium" to true))
        } else if (BaseTutorialActivity::class.java.isAssignableFrom(nextActivity())) {
            Firebase.analytics.logEvent("tutorial_start", bundleOf("isPremium" to true))
            Firebase.analytics.logEvent("tutorial_end", bundleOf("isPremium" to true))
        }
        val intent = Intent(this, mainActivity())
        // Launch extras are copied so whatever the splash was started with reaches the main
        // activity.
        getIntent().extras?.let { intent.putExtras(it) }
        startActivity(intent)
        finish()
    }

    private fun preLoadNativeAds() {
        // For example, a true remote flag preloads NATIVE_BANNER_LARGE, and a false one preloads
        // NATIVE_BANNER.
        val type = if (RemoteValues.getBoolean("tutorial_use_native_banner")) {
            NativeSizeType.NATIVE_BANNER_LARGE
        } else {
            NativeSizeType.NATIVE_BANNER
        }
        // Key getters default to null, so subclasses that don't override them skip the load.
        nativeBannerAdKey()?.loadNative(this, null, nativeBinderFromType(type), "splash_native_load_enable")
        // The large native is preloaded only when the remote page list is non-blank.
        if (!RemoteValues.getString("tutorial_native_large_pages").isBlank()) {
            nativeLargeAdKey()?.loadNative(
                this,
                null,
                nativeBinderFromType(NativeSizeType.NATIVE_LARGE),
                "splash_native_load_enable"
            )
        }
    }

    fun changeStatusBarColor(color: Int) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_LAYOUT_NO_LIMITS lets the splash draw under the system bars.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        WindowInsetsControllerCompat(window, window.decorView).hide(WindowInsetsCompat.Type.navigationBars())
        // Back presses are ignored while the splash is shown.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {}
        })
        changeStatusBarColor(backgroundColor())
        CoreSharedPreferences.tryInit(this)
        lifecycleScope.launch {
            // Each async starts at once, so all three run concurrently. suspendCoroutine turns a
            // callback into a suspend call, and its continuation must be resumed exactly once.
            val consent = async {
                suspendCoroutine<Boolean> { continuation ->
                    ConsentManager.requestConsent(this@BaseSplashActivity, false) { continuation.resume(it) }
                }
            }
            val remote = async {
                // Resumes with true whatever the fetch reports, so this only marks completion.
                suspendCoroutine<Boolean> { continuation ->
                    RemoteValues.fetch { continuation.resume(true) }
                }
            }
            val adNetwork = async { belraRex.awaitAdNetwork() }
            // Registered before any await, so it runs on both paths.
            AppStateManager.getInstance().register(this@BaseSplashActivity)
            // Premium users skip the consent flow.
            if (CoreSharedPreferences.getPurchaseIsActive()) {
                // The consent job was already started above; it is just not awaited here. The
                // network init is started here too, or the awaited network would never settle.
                belraRex.tryNetworkInit(this@BaseSplashActivity)
                awaitAll(remote, adNetwork)
            } else {
                belraRex.tryNetworkInit(this@BaseSplashActivity)
                awaitAll(consent, remote, adNetwork)
            }
            // For example, if app_open_enabled is true and the FROM_MODULE extra is true, the key
            // becomes "app_open_enable_from_module". A missing extras bundle gives null, which is
            // not true, so the default key stays.
            var appOpenKey = "app_open_enabled"
            if (RemoteValues.getBoolean("app_open_enabled") && intent.extras?.getBoolean(FROM_MODULE) == true) {
                appOpenKey = "app_open_enable_from_module"
            }
            // Purchase state is read again after the awaits, so a value that changed during the
            // wait is used.
            if (CoreSharedPreferences.getPurchaseIsActive()) {
                openMainActivityAsPremium()
                return@launch
            }
            // Shows the app-open ad gated by appOpenKey, tagged "splash", and then launches
            // nextActivity.
            appOpenAdRemoteKey().showAppOpenThenLaunch(
                this@BaseSplashActivity,
                this@BaseSplashActivity,
                appOpenKey,
                "splash",
                nextActivity()
            )
            // Preloading happens only on the non-premium path.
            preLoadNativeAds()
        }
    }

    open fun appIconDrawable(): Drawable = packageManager.getApplicationIcon(applicationInfo)

    abstract fun appOpenAdRemoteKey(): AdItemBase

    @ColorInt
    fun backgroundColor(): Int =
        getRemoteColor("splash_background_color", ContextCompat.getColor(this, backgroundColorRes()))

    @ColorRes
    open fun backgroundColorRes(): Int = android.R.color.white

    open fun customView(): View? = null

    fun Context.getAppLabel(): String = applicationInfo.loadLabel(packageManager).toString()

    abstract fun mainActivity(): Class<out Activity>

    open fun nativeBannerAdKey(): AdItemBase? = null

    abstract fun nativeBinderFromType(type: NativeSizeType): AdLayoutIds

    open fun nativeLargeAdKey(): AdItemBase? = null

    abstract fun nextActivity(): Class<out Activity>

    // Hook for subclasses; does nothing by default.
    open fun onReady() {}

    @ColorInt
    fun textColor(): Int =
        getRemoteColor("splash_text_color", ContextCompat.getColor(this, textColorRes()))

    @ColorRes
    open fun textColorRes(): Int = android.R.color.white

    companion object {
        /**
         * Key of the boolean intent extra that onCreate checks when choosing the app-open key.
         */
        const val FROM_MODULE = "from_module"
    }
}
