/*
 * Wraps a full-screen ad so callers can wait for it to load and then show it. awaitLoad races the
 * load result against a timeout and reports once through onCompleted. show presents a loaded ad
 * one at a time and cleans up on dismissal. showWithLimit lets show through only once enough
 * requests have accumulated.
 */
package com.helper.ads.library.core.item

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import loadresult.LoadResult
import kotlinx.coroutines.Job
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import adshowable.AdShowable

abstract class FullScreenItem<R : Any>(
	adUnitId: String,
) : AdItem<R>(adUnitId), AdShowable {

	// When set, a new ad is requested after the shown one is dismissed
	var reloadAfterShow: Boolean = false

	private var requestCount: Int = 0

	abstract val timeoutSeconds: Long

	abstract fun releaseAd(ad: R)

	/**
	 * Blocks a second presentation while one is on screen; cleared in the dismiss callback.
	 */
	private val showing = AtomicBoolean(false)

	/**
	 * Coroutine of the latest awaitLoad call; cancelling it also cancels its timeout child.
	 */
	private var job: Job? = null

	override fun awaitLoad(
		activity: Activity,
		lifecycleOwner: LifecycleOwner,
		timeoutSeconds: Long?,
		observeLifecycle: Boolean,
		onCompleted: (success: Boolean) -> Unit
	) {
		job?.cancel()
		// Shared by the timeout, result and pause paths so onCompleted fires at most once.
		val completed = AtomicBoolean(false)
		job = lifecycleOwner.lifecycleScope.launch {
			val timeoutJob = async(Dispatchers.Default, CoroutineStart.DEFAULT) {
				val timeout = timeoutSeconds ?: this@FullScreenItem.timeoutSeconds
				val timeoutMs = timeout * 1000
				delay(timeoutMs)
				if (completed.compareAndSet(false, true)) onCompleted(false)
				logError("Handled timeout for $timeoutMs milliseconds")
				job?.cancel()
			}
			// Collection restarts each time the owner reaches RESUMED, so the load is requested
			// and the callback registered again; awaitClose clears the callback when collection
			// stops.
			callbackFlow<LoadResult<R>> {
				loadForActivity(activity)
				setResultCallback {
					trySend(it)
				}
				awaitClose { clearResultCallback() }

			}.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
				.collect {
					val isSuccess = it is LoadResult.Success
					// Only a Success or Failure ends the wait; other results are ignored.
					if (isSuccess || it is LoadResult.Failure) {
						timeoutJob.cancel()
						if (completed.compareAndSet(false, true)) onCompleted(isSuccess)
						job?.cancel()
					}
				}
		}
		if (observeLifecycle) {
			val observer = object : DefaultLifecycleObserver {
				override fun onPause(owner: LifecycleOwner) {
					lifecycleOwner.lifecycle.removeObserver(this)
					// A call that already completed leaves the job alone; it may belong to a later call.
					if (completed.get()) return
					job?.cancel()
					// Reports failure only after the owner resumes again.
					job = lifecycleOwner.lifecycleScope.launch {
						lifecycleOwner.lifecycleScope.launchWhenResumed {
							if (completed.compareAndSet(false, true)) onCompleted(false)
						}
					}
				}
			}
			lifecycleOwner.lifecycle.addObserver(observer)
		}
	}

	abstract fun showAd(
		result: LoadResult.Success<R>,
		activity: Activity,
		placement: String?,
		onDismissed: () -> Unit
	)

	override fun show(activity: Activity, placement: String?, onFinished: Runnable?) {
		val result = this.result
		// A result that is not Success, or an ad already showing, falls through to the else
		// branch.
		if (result is LoadResult.Success && showing.compareAndSet(false, true)) {
			requestCount = 0
			showAd(result, activity, placement) {
				showing.set(false)
				reset()
				releaseAd(result.value)
				if (reloadAfterShow) loadAd(WeakReference(activity))
				onFinished?.run()
			}
		} else {
			// Starts a load for a later call and finishes the caller at once.
			loadForActivity(activity)
			onFinished?.run()
		}
	}

	override fun showWithLimit(
		activity: Activity,
		limit: Long,
		placement: String?,
		onFinished: Runnable?
	) {
		loadForActivity(activity)
		requestCount += 1
		// With limit 3, requests 1 and 2 are skipped and request 3 reaches show.
		if (limit > requestCount) {
			onFinished?.run()
			logInfo("Tried show ad but frequency limit is $limit but show request count $requestCount")
		} else {
			show(activity, placement, onFinished)
		}
	}

	fun resetRequestCount() {
		requestCount = 0
	}
}
