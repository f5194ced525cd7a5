// Stand-in for the AdMost SDK's init configuration (admost.sdk.base.AdMostConfiguration), which
// no registry here serves: it holds the application id and the user's consent.
package admost.sdk.base

import android.app.Activity

class AdMostConfiguration private constructor(val appId: String, val userConsent: Boolean?) {

    class Builder(private val activity: Activity, private val appId: String) {
        private var userConsent: Boolean? = null

        fun setUserConsent(consent: Boolean): Builder {
            userConsent = consent
            return this
        }

        fun build(): AdMostConfiguration = AdMostConfiguration(appId, userConsent)
    }
}
