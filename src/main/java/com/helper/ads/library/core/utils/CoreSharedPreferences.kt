/*
 * Holds one app-wide SharedPreferences handle for purchase state, the IP-score flag and the user
 * score. init or tryInit must run before any setter or getter; otherwise writes are dropped and
 * reads return false or 0.
 */
package com.helper.ads.library.core.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.annotation.Keep
import androidx.core.app.NotificationManagerCompat
import app.notification.NotificationPreferences

@Keep
object CoreSharedPreferences {
    const val IP_SCORE_ENABLE: String = "IP_SCORE_ENABLE"
    const val PURCHASE_IS_ACTIVE: String = "PURCHASE_IS_ACTIVE"
    const val USER_SCORE: String = "USER_SCORE"

    var pref: SharedPreferences? = null
    val userScoreValid = true

    /**
     * Opens the private preferences file and stores it in pref, replacing any earlier handle.
     */
    fun init(context: Context): SharedPreferences? {
        pref = context.getSharedPreferences("INTERNAL.PREF_NAME", Context.MODE_PRIVATE)
        return pref
    }

    fun tryInit(context: Context) {
        if (pref == null) init(context)
    }

    fun setIpScoreEnable(enable: Boolean) {
        pref?.let { preferences ->
            val edit = preferences.edit()
            edit.putBoolean(IP_SCORE_ENABLE, enable)
            edit.apply()
        }
    }

    /**
     * Returns early when the stored state already equals value, so the notification side effects
     * run only on a change. Turning a purchase on cancels notifications 556 and 600. Turning it
     * off re-enables notifications only when the saved preference is true.
     */
    fun setPurchaseState(context: Context, value: Boolean) {
        if ((pref?.getBoolean(PURCHASE_IS_ACTIVE, false) ?: false) == value)
            return

        if (value)
            NotificationManagerCompat.from(context).let { manager ->
                manager.cancel(556)
                manager.cancel(600)
            }
        else NotificationPreferences(context).isNotificationEnabled?.let {
            if (it) NotificationPreferences.updateNotificationState(context, true, NoOpAction)
        }

        pref?.let { preferences ->
            val edit = preferences.edit()
            edit.putBoolean(PURCHASE_IS_ACTIVE, value)
            edit.apply()
        }
    }

    private object NoOpAction : () -> Unit {
        override fun invoke() = Unit
    }

    fun getPurchaseIsActive(): Boolean {
        return pref?.getBoolean(PURCHASE_IS_ACTIVE, false) ?: false
    }

    fun getUserScore(): Int {
        return pref?.getInt(USER_SCORE, 0) ?: 0
    }
}
