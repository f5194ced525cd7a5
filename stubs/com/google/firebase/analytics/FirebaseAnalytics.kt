// Stand-in for Firebase Analytics' FirebaseAnalytics (com.google.firebase:firebase-analytics):
// no network and no Firebase project. logEvent keeps every event it is given, in order, in
// loggedEvents, so a test can read what the app logged.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import java.util.Collections

class FirebaseAnalytics private constructor() {

    /**
     * One logged event: its name and a copy of the parameters it was given (null when none).
     */
    data class Event(val name: String, val params: Bundle?)

    fun logEvent(name: String, params: Bundle?) {
        loggedEvents.add(Event(name, params?.let { Bundle(it) }))
    }

    companion object {
        /**
         * The one instance that getInstance and Firebase.analytics hand out.
         */
        internal val shared = FirebaseAnalytics()

        @JvmStatic
        val loggedEvents: MutableList<Event> = Collections.synchronizedList(mutableListOf())

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = shared
    }
}
