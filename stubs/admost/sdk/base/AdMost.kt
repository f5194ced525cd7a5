// Stand-in for the AdMost SDK's entry point (admost.sdk.base.AdMost), which no registry here
// serves. No network: init succeeds at once, and every ad request made through AdMostView or
// AdMostInterstitial has no fill.
package admost.sdk.base

import android.app.Activity
import admost.sdk.listener.AdMostInitListener

class AdMost private constructor() {

    companion object {
        private val instance = AdMost()

        @JvmStatic
        fun getInstance(): AdMost = instance
    }

    /** The configuration of the last init, or null before it. */
    var configuration: AdMostConfiguration? = null
        private set

    /** Keeps the configuration and reports success through [listener]. */
    fun init(configuration: AdMostConfiguration, listener: AdMostInitListener) {
        this.configuration = configuration
        listener.onInitCompleted()
    }

    /**
     * Answers at once with the privacy regulation that applies: none is known without the
     * network, so "None" (consent not required).
     */
    fun setPrivacyConsentListener(activity: Activity, listener: (String?) -> Unit) {
        listener("None")
    }

    fun setCanRequestAds(canRequestAds: Boolean) {}
}
