package app.config

import android.os.Bundle

object AdImpressionTracker {
    fun trackAdImpression(value: Double) {
        // Divides by 1000, so 2500 logs as 2.5 USD.
        val valueUSD = value / 1000
        // Zero and negative values are dropped without logging.
        if (value > 0) {
            val params = Bundle().apply {
                putString("currency", "USD")
                putDouble("value", valueUSD)
            }
            f3.a_2.a(k4.a_2.a).logEvent(
                "ad_impression",
                params
            )
        }
    }
}
