/*
 * Stores a consent value with three states (true, false, unset) as a string in private shared
 * preferences.
 */
package app.config

import android.content.Context

class ConsentStorage(private val context: Context) {
    private val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    val consent : Boolean?
        get() = prefs.getString(CONSENT_KEY, "")?.takeIf { it.isNotEmpty() }?.toBoolean()

    fun setConsent(consent: Boolean?) {
        // Null is written as an empty string so it reads back as null.
        prefs.edit().putString(CONSENT_KEY, consent?.toString() ?: "").apply()
    }

    private companion object {
        const val PREF_NAME = "user_consent"
        const val CONSENT_KEY = "consent_boolean"
    }
}
