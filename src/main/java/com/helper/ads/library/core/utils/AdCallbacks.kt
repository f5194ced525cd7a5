package com.helper.ads.library.core.utils

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import ads.core.AdLogger
import app.config.InterstitialHandler
import app.config.RemoteConfigManager

class AdCallbacks  {

    companion object {
        /**
         * A single handler is shared across the whole process; registerObserver replaces any
         * earlier one.
         */
        private var observer: InterstitialHandler? = null

        /** Returns true when a purchase is active, in which case no ad is shown. */
        fun isPurchaseActive(context: Context): Boolean {
            val preferences = CoreSharedPreferences
            preferences.tryInit(context)
            val purchaseIsActive = preferences.getPurchaseIsActive()
            if (purchaseIsActive) {
                AdLogger.logDebug("CALLBACK", "not handled cause is Purchase active")
            }
            return purchaseIsActive
        }

        /** Returns true when [adKey] is a valid key whose Remote Config flag is enabled. */
        fun isAdKeyEnabled(adKey: String?): Boolean {
            if (adKey == null) return false
            // Keys shorter than 3 characters are rejected before Remote Config is read.
            if (adKey.length < 3) {
                AdLogger.logError("CALLBACK", "Ad enable key is not valid key: $adKey")
                return false
            }
            if (!RemoteConfigManager.getBoolean(adKey)) {
                AdLogger.logError("CALLBACK", "Ad is not showing cause $adKey is false")
                return false
            }
            return true
        }

        /**
         * Show Interstitial Ads
         * @param adKey Check RemoteConfig Key for ads able to show
         * @param onAdFinish run after the ad closes, or right away when no ad is shown
         */
        fun showInterstitial(
            activity: Activity,
            lifecycleOwner: LifecycleOwner,
            adKey: String?,
            tracking: String?,
            onAdFinish: Runnable?
        ) {
            // A purchase is checked first, so buyers never reach the key or observer checks, and
            // onAdFinish still runs.
            if (isPurchaseActive(activity)) {
                onAdFinish?.run()
                return
            }
            if (isAdKeyEnabled(adKey)) {
                AdLogger.logDebug(
                    "CALLBACK",
                    "showInterstitial Send to Observer with " + (tracking?.let { "$it tag" } ?: "")
                )
                // With no registered handler, the flow continues right away without an ad.
                if (observer == null) {
                    onAdFinish?.run()
                    return
                }
                // Anything other than true, null included, counts as not handled and uses the
                // handler's default interstitial.
                if (observer?.handleInterstitial(activity, lifecycleOwner, tracking, onAdFinish) != true) {
                    AdLogger.logDebug(
                        "CALLBACK",
                        "showInterstitial observer not handled, showing default function with " +
                            (tracking?.let { "$it tag" } ?: "")
                    )
                    observer?.getInterstitialAdKey()?.showWithFrequency(
                        activity, null, adKey, tracking, onAdFinish ?: Runnable { }
                    )
                }
            } else {
                onAdFinish?.run()
            }
        }

        fun registerObserver(observer: InterstitialHandler) {
            Companion.observer = observer
        }
    }
}
