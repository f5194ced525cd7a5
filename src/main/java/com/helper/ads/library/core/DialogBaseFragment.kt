/*
 * Decides when to show a rate dialog using a per-name click counter and two remote-config
 * thresholds, and opens the Play Store listing. setup must run first, because it stores the
 * dialog, the host activity and the config key names in companion state that click and showDialog
 * read. Click counts live in a process-wide map keyed by the frequency name, so every instance
 * shares them and they reset when the process ends.
 */
package com.helper.ads.library.core

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import ads.core.AdLogger
import app.config.RateListener
import app.config.RemoteConfigManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.helper.ads.library.core.utils.CoreSharedPreferences
import java.util.HashMap

open class DialogBaseFragment : DialogFragment() {

  /**
   * An earlier rating ends the flow at once. Otherwise the counter increments, and the dialog
   * shows when the count equals the start point, or, past it, whenever the count is a multiple of
   * the frequency. Skipped cases report onRated(0), while a shown dialog does not call the
   * listener.
   */
  fun click(listener: RateListener?) {
    val isVoted = CoreSharedPreferences.pref?.getBoolean("RATE",false)?:false
    if (isVoted) {
      listener?.onRated(numStars)
      AdLogger.logDebug("RATE", "Rate operation is done. More than 4 star already given")
      return
    }

    // An empty key name means no threshold, which is treated as 0.
    val startClickAmount = if (clickCheckPoint.isNotEmpty()) RemoteConfigManager.getLong(clickCheckPoint) else 0L
    val frequencyAmount = if (frequency.isNotEmpty()) RemoteConfigManager.getLong(frequency) else 0L
    val clicked = countClick(frequency)?.toLong() ?: 1L
    // Example with start point 3 and frequency 5: clicks 1 and 2 are skipped, click 3 shows, click
    // 4 is skipped, and clicks 5 and 10 show.
    if (startClickAmount > clicked) {
      listener?.onRated(0)
      AdLogger.logDebug("RATE", "Rate Dialog not display, because click start point is :$startClickAmount")

      return
    }

    if (startClickAmount.toInt() == clicked.toInt()){
      showDialog()
      return
    }

    // A frequency of 0, whether unset or configured, shows on every click past the start point and
    // avoids a modulo by zero.
    if (frequencyAmount != 0L) {
      if ((clicked % frequencyAmount) == 0L) {
        showDialog()
      } else {
        listener?.onRated(0)
        AdLogger.logDebug("RATE", "Rate Dialog  not display, because config frequency is : $frequency value:  $frequencyAmount clicked is $clicked")
      }
    } else {
      showDialog()
    }
  }

  /**
   * Stores and returns the incremented count, so the first call for a name returns 1.
   */
  private fun countClick(name: String): Int? {
    val count = clickCounterMap[name] ?: 0
    clickCounterMap[name] = count + 1
    return clickCounterMap[name]
  }

  companion object {
    val clickCounterMap = HashMap<String, Int>()
    lateinit var dialogRate: DialogFragment
    lateinit var fragmentActivity: FragmentActivity
    private lateinit var clickCheckPoint: String
    private lateinit var frequency: String

    fun setup(dialogRate: DialogFragment, activity: FragmentActivity, clickCheckPointName: String,frequencyName: String) {
      this.fragmentActivity = activity
      this.dialogRate = dialogRate
      this.clickCheckPoint = clickCheckPointName
      this.frequency = frequencyName
    }

    /**
     * Dismisses the dialog if it is attached, otherwise adds it under the tag rate_dialog. The
     * state-loss variants let this run after onSaveInstanceState without throwing.
     */
    fun toggleDialog(activity: FragmentActivity,dialogRate: DialogFragment){
      if (dialogRate.isAdded) {
        dialogRate.dismissAllowingStateLoss()
      }else{
        val manager: FragmentManager = activity.getSupportFragmentManager()
        val transaction: FragmentTransaction = manager.beginTransaction()
        transaction.add(dialogRate, "rate_dialog")
        transaction.commitAllowingStateLoss()
      }
    }
  }

  lateinit var firebaseAnalytics: FirebaseAnalytics
  /**
   * This value is reported to onRated when the RATE preference is already set.
   */
  var numStars: Int = 5

  /**
   * Tries the Play Store app first and falls back to the web listing when no activity handles the
   * market link. NEW_TASK is set because the intent starts from the application context.
   */
  fun startPlayStore(context: Context) {
    try {
      val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
      intent.setPackage("com.android.vending")
      intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
      context.applicationContext.startActivity(intent)
    } catch (anfe: ActivityNotFoundException) {
      val intent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
      )
      intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
      context.applicationContext.startActivity(intent)
    }
  }

  /**
   * Works like toggleDialog but uses the dialog and activity stored by setup.
   */
  private fun showDialog(){
    if (dialogRate.isAdded) {
      dialogRate.dismissAllowingStateLoss()
    } else {
      val transaction: FragmentTransaction? = fragmentActivity.supportFragmentManager.beginTransaction()
      if (transaction != null) {
        transaction.add(dialogRate, "rate_dialog")
      }
      if (transaction != null) {
        transaction.commitAllowingStateLoss()
      }
    }
  }

  var state:Int = 0


}
