/*
 * Sends an ad impression to Firebase Analytics as an ad_impression event in USD, after dividing
 * the incoming value by 1000.
 */
package app.config

import android.os.Bundle
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

object AdImpressionTracker {
    fun trackAdImpression(value: Double) {
        val valueUSD = value / 1000
        // A value of zero or below logs nothing; for example, 2500 is sent as 2.5.
        if (value > 0) {
            val params = Bundle().apply {
                putString("currency", "USD")
                putDouble("value", valueUSD)
            }
            Firebase.analytics.logEvent(
                "ad_impression",
                params
            )
        }
    }
}
