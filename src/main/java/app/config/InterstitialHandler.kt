/*
 * Contract that supplies an interstitial ad item and can optionally handle showing it.
 */
package app.config

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.helper.ads.library.core.item.AdItemBase

interface InterstitialHandler {
    fun getInterstitialAdKey(): AdItemBase
    /**
     * By default nothing is handled and the method returns false.
     */
    fun handleInterstitial(activity: Activity, lifecycleOwner: LifecycleOwner, key: String?, runnable: Runnable?): Boolean {
        return false
    }
}
