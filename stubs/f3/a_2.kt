// Stand-in for the obfuscated firebase-analytics-ktx accessor: a(Firebase) is Firebase.analytics.
package f3

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

object a_2 {
    fun a(firebase: Firebase): FirebaseAnalytics = firebase.analytics
}
