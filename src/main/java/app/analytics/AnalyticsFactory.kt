package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

object AnalyticsFactory {
    fun getAnalytics(context: AnalyticsContext): FirebaseAnalytics = Firebase.analytics
}
