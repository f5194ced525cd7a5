/*
 * Turns a configured ad key into a cached ad item for each format and drives its display. Every
 * create call goes through getValidKey. It returns null for an active purchase, an invalid id or a
 * disabled show key, and in those cases it has already run the caller's runnable, so the ?. chains
 * never run it twice. Debug builds take ids from the test keys, and release builds read the remote
 * config string named by key. A remote config long of 0 counts as unset, so frequency falls back
 * to 3 and timeouts become null.
 */
package com.helper.ads.library.core.item

import android.app.Activity
import android.content.Intent
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import belrarex.AdManager
import belrarex.AdTestKeys
import app.layout.AdLayoutIds
import ads.api.AppOpenShowable
import ads.api.InterstitialShowable
import ads.api.NativeShowable
import ads.cache.CacheHolder
import ads.core.AdLogger
import app.config.RemoteConfigManager
import app.config.isAppDebuggable
import com.helper.ads.library.core.utils.CoreSharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class AdItemBase(val key:String) {

    private val cache: CacheHolder by lazy { CacheHolder.getInstance() }

    /**
     * This is evaluated on the first create call even in release, because a bound reference such
     * as testIds::interstitialTestId reads its receiver when the reference is made.
     */
    private val testIds : AdTestKeys by lazy { AdManager.requireTestKeys() }

    /**
     * Read once at construction. A stored 0 becomes 3, and any other value, such as 5, is used as
     * is.
     */
    val frequencyRange = RemoteConfigManager.getLong("frequency_range").let { if (it == 0L) 3L else it } // default frequency range

    companion object {
        /**
         * Carries the current intent's extras over to the next activity, then finishes the current
         * one so it does not stay on the back stack.
         */
        fun launchActivity(activity: Activity, cls: Class<out Activity>) {
            val newIntent = Intent(activity, cls)
            activity.intent.extras?.let { newIntent.putExtras(it) }
            activity.startActivity(newIntent)
            activity.finish()
        }
    }


    fun createInterstitialItem(
        activity: Activity,
        showKey: String?,
        runnable: Runnable?
    ): InterstitialShowable? {
        val adUnitId = getValidKey(activity, testIds::interstitialTestId, showKey, runnable)
        return adUnitId?.let { cache.interstitialItem(it) }
    }

    /**
     * A value of 0 maps to null, which is what awaitLoad receives when no timeout is configured.
     */
    fun getInterstitialTimeout() = RemoteConfigManager.getLong("interstitial_timeout").let { if (it == 0L) null else it }

    fun createAppOpenItem(
        activity: Activity,
        key: String?,
        runnable: Runnable?
    ): AppOpenShowable? {
        val adUnitId = getValidKey(activity, testIds::appOpenTestId, key, runnable)
        return adUnitId?.let { cache.appOpenItem(it) }
    }

    fun getAppOpenTimeout() = RemoteConfigManager.getLong("appopen_timeout").let { if (it == 0L) null else it }

    fun createNativeItem(
        activity: Activity,
        key: String?,
        target: AdLayoutIds
    ): NativeShowable? {
        val adUnitId = getValidKey(activity, testIds::nativeTestId, key, null)
        return adUnitId?.let { cache.nativeItem(it, target) }
    }


    fun loadNative(
        activity: Activity,
        container: LinearLayout?,
        adKey: AdLayoutIds,
        enabledKey: String?,
        setupCell: (NativeAdStyle.Builder.() -> Unit)? = null,
    ) {
        val nativeItem = createNativeItem(activity,enabledKey,adKey)
        // The enable check stays a lambda so that ViewItem reads the flag when the load succeeds,
        // not at this point.
        nativeItem?.show(activity, { isAdEnabled(enabledKey) }, container, setupCell)
    }

    fun showInterstitial(
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        showKey: String?,
        runnable: Runnable?,
    ) {
        // onCompleted launches the runnable on Dispatchers.Main, so it runs on the UI thread
        // whichever thread finishes the load.
        createInterstitialItem(activity, showKey, runnable)?.awaitLoad(
            activity,
            lifecycleOwner,
            getInterstitialTimeout(),
            false,
            onCompleted = { CoroutineScope(Dispatchers.Main).launch { runnable?.run() } })
    }

    fun getValidKey(
        activity: Activity,
        getKey: () -> String,
        showKey: String?,
        runnable: Runnable?,
    ): String? {
        // An active purchase turns every ad off; the caller's flow goes on without an ad.
        if (CoreSharedPreferences.getPurchaseIsActive()) { runnable?.run(); return null }
        val debug = activity.isAppDebuggable()
        // The class key names the remote config string, and the test id getter is only called in
        // debug builds.
        val id = if (debug) getKey() else RemoteConfigManager.getString(key)
        val validId = isValidKey(id)
        if (!validId) {
            if(debug) {
                // A debug build fails fast on a wrong id. A release build only logs it, then falls
                // through to run the runnable and return null.
                throw IllegalArgumentException("$id is not valid for current network")
            }else{
                AdLogger.logError(null,"$id is not valid key for current network")
            }
        }
        if (validId && isAdEnabled(showKey)) return id
        runnable?.run()
        return null
    }

    /**
     * A null key, or one shorter than 3 characters such as "ab", is refused before remote config
     * is read; otherwise the remote boolean decides.
     */
    fun isAdEnabled(enableKey: String?): Boolean {
        if (enableKey==null) return false
        if(enableKey.length<3){
            AdLogger.logDebug(null,"Ad enable key is not valid key: "+enableKey)
            return false
        }
        if (!RemoteConfigManager.getBoolean(enableKey)) {
            AdLogger.logDebug(null,"Ad is not showing cause $enableKey is false")
            return false
        }
        return true
    }

    abstract fun isValidKey(id: String): Boolean

    // Separate function for showing loaded interstitial ads
    fun showLoadedInterstitial(
        activity: Activity,
        key: String?,
        showKey: String?,
        runnable: Runnable?
    ) {
        createInterstitialItem(activity, key, runnable)?.show(activity, showKey, runnable)
    }

    fun showAppOpenThenLaunch(
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        key: String?,
        showKey: String?,
        cls: Class<out Activity>
    ) {
        // launchActivity is the runnable, so a refused gate or a failed load starts the next
        // activity at once; after a shown ad, when it runs is left to item.show.
        showAppOpen(activity, lifecycleOwner, key, showKey) {
            launchActivity(activity, cls)
        }
    }


    fun showAppOpen(
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        key: String?,
        showKey: String?,
        runnable: Runnable?
    ) {
        // don't use value of App open when it not enabled
        createAppOpenItem(activity, key, runnable)?.let { item ->
            item.awaitLoad(activity, lifecycleOwner, getAppOpenTimeout(), true) { isSuccess ->
                if (isSuccess && isAdEnabled(key)) {
                    // The flag under key is read again after the wait, so it gates both the
                    // request and the display.
                    item.show(activity, showKey, runnable)
                } else {
                    runnable?.run()
                }
            }
        }
    }

    fun showWithFrequency(
        activity: Activity,
        frequencyKey: String?,
        key: String?,
        showKey: String?,
        runnable: Runnable?
    ) {
        // A null frequencyKey or a remote value of 0 falls back to frequencyRange. For example,
        // key "x" set to 0 with frequencyRange 3 gives 3, and set to 4 it gives 4.
        val frequency = frequencyKey?.let { RemoteConfigManager.getLong(it).let { value -> if (value == 0L) frequencyRange else value } } ?: frequencyRange
        createInterstitialItem(activity, key, runnable)?.showWithLimit(activity, frequency, showKey, runnable)
    }
}
