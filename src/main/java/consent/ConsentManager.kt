package consent

import android.app.Activity
import app.config.ConsentStorage
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

/**
 * Google consent (User Messaging Platform). Every call reports through its callback exactly once.
 */
object ConsentManager {

    fun requestConsent(activity: Activity, onResult: (Boolean) -> Unit) = requestConsent(activity, false, onResult)

    /**
     * Updates the consent information, then shows the consent form when consent is required or
     * isForced is true. onResult gets whether the form was shown; false also when the update fails.
     */
    fun requestConsent(activity: Activity, isForced: Boolean, onResult: (Boolean) -> Unit) {
        val consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        consentInformation.requestConsentInfoUpdate(
            activity,
            ConsentRequestParameters.Builder().build(),
            {
                val required = consentInformation.consentStatus == ConsentInformation.ConsentStatus.REQUIRED
                showConsent(activity, isForced || required, onResult)
            },
            { onResult(false) }
        )
    }

    /**
     * Shows the consent form when required and stores the answer in ConsentStorage; onResult gets
     * whether the form was shown.
     */
    fun showConsent(activity: Activity, required: Boolean, onResult: (Boolean) -> Unit) {
        if (!required) return onResult(false)
        UserMessagingPlatform.showPrivacyOptionsForm(activity) {
            val consentInformation = UserMessagingPlatform.getConsentInformation(activity)
            ConsentStorage(activity).setConsent(consentInformation.canRequestAds())
            onResult(true)
        }
    }
}
