package com.helper.ads.library.core.utils

import androidx.core.app.ComponentActivity
import androidx.fragment.app.Fragment
import app.config.isActivityActive

/**
 * Show an interstitial from a **Fragment** context, using the fragment's view lifecycle.
 * Nothing happens when the fragment has no active activity.
 *
 * The logic is in [AdCallbacks.Companion.showInterstitial].
 */
fun Fragment.showInterstitialForFragment(
    key: String?,
    tracking: String?,
    onClose: Runnable?,
) {
    // With no activity, or one that isn't active, the ad isn't shown and onClose never runs.
    val ctx = activity ?: return
    if (isActivityActive(ctx)) {
        AdCallbacks.Companion.showInterstitial(
            ctx,
            viewLifecycleOwner,
            key,
            tracking,
            onClose,
        )
    }
}

/**
 * Show an interstitial from an **Activity** context.
 */
fun ComponentActivity.showInterstitialForActivity(
    key: String?,
    tracking: String?,
    onClose: Runnable?,
) {
    AdCallbacks.Companion.showInterstitial(this, this, key, tracking, onClose)
}
