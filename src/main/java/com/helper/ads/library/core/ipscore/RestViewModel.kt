/*
 * Obtains a user score and reports it to an IpScoreListener. fetchIpAddress either replays the
 * stored score from CoreSharedPreferences or asks IpAddressRepository for an IP, and
 * getAdditionalInfo then requests a score for that IP. A received score is saved on an IO
 * coroutine together with an INIT flag, so later calls skip both requests. A failure in either
 * request reaches the listener as an IpScore with a null score.
 */
package com.helper.ads.library.core.ipscore

import android.annotation.SuppressLint
import androidx.annotation.Keep
import com.helper.ads.library.core.utils.CoreSharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import repository.IpAddressRepository

@Keep
data class RestViewModel(
    val ipScoreListener: IpScoreListener
) {

    private val ipAddressRepository = IpAddressRepository()

    @SuppressLint("ApplySharedPref")
    private fun storeUserInfo(score: Int) {
        // commit writes synchronously, and INIT is set only after it, so a later replay finds the
        // score already saved.
        CoreSharedPreferences.pref?.edit()?.putInt(CoreSharedPreferences.USER_SCORE, score)?.commit()
        CoreSharedPreferences.pref?.edit()?.putBoolean("INIT", true)?.apply()
    }

    fun fetchIpAddress() {
        // Once a score has been stored, it is reported from preferences instead of being fetched again
        if (!CoreSharedPreferences.pref?.getBoolean("INIT", false)!!) {
            ipAddressRepository.fetchIp { ip, error ->
                if (ip == null) ipScoreListener.onScoreData(
                    IpScore(
                        null,
                        error
                    )
                ) else getAdditionalInfo(ip)
            }


        } else {
            // If the score key is absent, getInt falls back to 0.
            ipScoreListener.onScoreData(
                IpScore(
                    CoreSharedPreferences.pref?.getInt(CoreSharedPreferences.USER_SCORE, 0),
                    null
                )
            )
        }
    }

    private fun getAdditionalInfo(query: String) {
        ipAddressRepository.fetchAdditionalInfo(query) { response, throwable ->
            response?.run {
                CoroutineScope(Dispatchers.IO).launch {
                    storeUserInfo(this@run)
                }
                // The listener is notified without waiting for the save coroutine to finish.
                ipScoreListener.onScoreData(
                    IpScore(
                        this,
                        null
                    )
                )
            } ?: kotlin.run {
                ipScoreListener.onScoreData(
                    IpScore(
                        null,
                        throwable
                    )
                )
            }
        }
    }

    @Keep
    interface IpScoreListener {
        fun onScoreData(score: IpScore)
    }
}
