package com.helper.ads.library.core.item

import android.app.Activity
import android.content.Context
import belrarex.BelraRex
import belrarex.AdManager
import aderror.AdError
import aderror.RetryError
import ads.core.AdLogger
import adshowable.AdShowable
import app.ads.AdType
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import loadresult.LoadResult
import app.config.RevenueParamsProvider
import java.lang.ref.WeakReference
import java.util.Date
import kotlin.coroutines.resume
import kotlin.math.ceil
import kotlin.math.log10

/**
 * Base class for an ad unit that loads ads, retries failed loads and reports results.
 *
 * @param adUnitId Network-specific ad unit identifier
 * @param R Type of the loaded ad
 */
abstract class AdItem<R : Any>(val adUnitId:String) : AdShowable {

    // Network service, resolved on first use.
    val networkService: BelraRex by lazy { AdManager.requireFactory() }

    // Format of the ad.
    abstract val adFormat: AdType

    // Prefix identifying the ad source, used in the log tag and in load errors.
    abstract val adPrefix: String

    // Current job loading the ad.
    private var loadJob: Deferred<LoadResult<out R>>? = null

    // Guards the check and creation of the load job.
    private val mutex = Mutex()

    // Application context held through a weak reference.
    private var contextRef: WeakReference<Context>? = null

    val context:Context? get() = contextRef?.get()

    // Current count of failed ad attempts.
    private var failCount:Int = 0

    // Callback reference for result notifications.
    private var resultCallback: ((LoadResult<out R>) -> Unit)? = null

    /**
     * Sets the result callback, first passing it the current result if there is one.
     */
    fun setResultCallback(callback: ((LoadResult<out R>) -> Unit)?) {
        // A callback set after a load gets the stored result at once instead of waiting for the
        // next one.
        currentResult?.let { result->
            callback?.invoke(result)
        }
        resultCallback = callback
    }

        // Current result of the ad load operation.
    private var currentResult: LoadResult<out R>? = null

    // Current result of the ad load operation, typed with the ad type.
    @Suppress("UNCHECKED_CAST")
    val result: LoadResult<R>? get() = currentResult as LoadResult<R>?

    // Highest retry level reached since the last successful load.
    private var maxLevel: Int = -1

/**
 * Ad lifecycle events reported to analytics, each with the prefix of its event name.
 */
    enum class AdEvent(val prefix: String) {
        LOADED("Ad_Loaded_"),
        DISPLAY("Ad_Display_"),
        ERROR("Ad_Error_");
    }

    // Logs each load result, stores it and forwards it to the callback.
    private val resultHandler: (LoadResult<out R>) -> Unit = { result ->
          when (result) {
            is LoadResult.Failure -> logError("${result.describe()} for ${adUnitId} ${result.error.message}")
            else -> logInfo("${result.describe()} for ${adUnitId}")
        }
        currentResult = result
        resultCallback?.invoke(result)
    }

    // Key built from the ad prefix and format, used as the log tag.
    val cacheKey  : String by lazy { "${adPrefix}_${adFormat.value}" }

/**
 * Logs ad metrics to analytics system.
 *
 * @param event Event whose prefix starts the event name
 * @param startTime Timestamp to calculate duration intervals
 * @param cpm Optional cpm value added to the event
 */
    fun sendEvent(event: AdEvent, startTime: Long, cpm: Double? = null) {
        // The event name is the event prefix plus the lowercased format, for example "Ad_Loaded_"
        // with "Banner" gives "Ad_Loaded_banner".
        val eventName = event.prefix + adFormat.value.lowercase()
        // Elapsed time is clamped to 0..300000 ms for DISPLAY and 0..120000 ms for other events,
        // so clock changes never log negative or huge values.
        val time = (System.currentTimeMillis() - startTime).coerceIn(0L, if (event == AdEvent.DISPLAY) 300_000L else 120_000L)
        val analytics = Firebase.analytics
        analytics.logEvent(eventName) {
            param("time2", time)
            cpm?.also{
                param("cpm", it)
            }
        }
        logInfo("logevent:${eventName} elapsed time:${time}")
    }

    /**
     * Convenience overload for optional cpm logging.
     *
     * @param cpm Optional cpm value, divided by 1000 before logging
     */
    fun reportEvent(event: AdEvent, startTime: Long, cpm: Int?) =
        sendEvent(event, startTime, cpm?.let { it / 1000.0 })

    // Loads an ad if there is no result yet or the last load failed.
    fun loadForActivity(activity: Activity) {
        when (val result = currentResult) {
            // Loading and Success results start nothing new.
            null, is LoadResult.Failure -> loadAd(WeakReference(activity))
            else -> {}
        }
    }

    // Loads an ad, or reports a retry error while the retry level has not advanced.
    fun loadAd(activity: WeakReference<out Activity>){
        // Only the application context is kept, and only once, so the activity itself is never
        // held.
        if (contextRef?.get() == null) activity.get()?.let { contextRef = WeakReference(it.applicationContext) }
        // A skipped call still counts as a failure, so failCount keeps rising until the level
        // passes maxLevel and a real load is allowed.
        if (failCount > 0 && !advanceLevel()) {
            failCount++
            resultHandler(LoadResult.Failure(RetryError(failCount)))
            return
        }
        val scope = CoroutineScope(Dispatchers.Main)

        scope.launch {
            var curTask: Deferred<LoadResult<out R>>
            mutex.lock()
            try {
                // Loading is only reported when no finished job is cached. A finished successful
                // job returns its result straight from await.
                if (loadJob?.isCompleted != true) {
                    resultHandler(LoadResult.Loading)
                }
                // Reusing loadJob under the mutex makes overlapping calls share one network load
                // instead of starting several.
                curTask = loadJob ?: async {
                    activity.get()?.let{networkService.tryNetworkInit(it)}
                    val startTime = Date().time
                    suspendCancellableCoroutine<LoadResult<R>> { c ->
                        loadAd(activity, { ad ->
                            failCount = 0
                            // Resetting to -1 lets the first failure after a success (level 1)
                            // retry at once.
                            maxLevel = -1
                            // The network may call back more than once, and resuming a completed
                            // continuation throws, so extra results are dropped.
                            if (!c.isCompleted)
                                c.resume(LoadResult.Success(ad))
                        }, { errorCode, errorString ->
                            sendEvent(AdEvent.ERROR, startTime)
                            val error = AdError(
                                adPrefix = adPrefix,
                                formatName = adFormat.value,
                                errorCode = errorCode,
                                message = errorString
                            )
                            // Same guard as for success: only the first callback completes the
                            // load.
                            if (!c.isCompleted)
                                c.resume(LoadResult.Failure(error))
                        })
                    }
                }.also { i ->
                    loadJob = i
                }
            } finally {
                mutex.unlock()
            }
            when(val result = curTask.await()){
                is LoadResult.Success -> resultHandler(result)
                is LoadResult.Failure -> {
                    // Counted before the handler runs, so the next loadAd goes through
                    // advanceLevel. Calls sharing one job count its failure once: only the first
                    // still finds it in loadJob.
                    if (loadJob === curTask) failCount++
                    resultHandler(result)
                    // Only failed jobs are cleared, so the next call starts a fresh load while a
                    // successful job stays cached.
                    loadJob = null
                }
                else -> {}
            }
        }
    }

    /**
     *  This function returns true if the ad should be loaded again.
     * */

    fun advanceLevel() : Boolean{
        // Retry levels grow with the log of failures, so retries get sparser: failCount 1 gives
        // ceil(0.01)=1, 2 gives 2, 3 gives 3, 4 to 6 give 4, and 10 gives 6. failCount is never 0
        // here, because log10(0) would give negative infinity.
        val level = ceil(5.0 * log10(failCount.toDouble()) + 0.01).toInt()
        return if(level > maxLevel){
            maxLevel = level
            true
        } else {
            false
        }
    }

    abstract fun loadAd(activity:WeakReference<out Activity>, onSuccess:(R) -> Unit, onFailure:(code:Int, message:String?) ->Unit)

    /**
     * Resets ad load state and cached operations.
     */
    fun reset() {
        // failCount and maxLevel are kept, so retry spacing continues after a reset.
        loadJob = null
        currentResult = null
    }

    /**
     * Clears the result callback.
     */
    fun clearResultCallback() {
        resultCallback = null
    }

    // Passes a positive revenue value to the application, if it accepts revenue.
    fun reportRevenue(revenue: Double){
        // Zero and negative revenue are ignored.
        if(revenue <= 0.0) return
        (context?.applicationContext as? RevenueParamsProvider)?.trackRevenue(revenue)
    }
    /*
    *
    * Loggers
    *
    **/
    fun logError(message:String) = AdLogger.logError(cacheKey, message)

    fun logInfo(message:String) = AdLogger.logDebug(cacheKey, message)

    fun logWarning(message:String) = AdLogger.logVerbose(cacheKey, message)
}
