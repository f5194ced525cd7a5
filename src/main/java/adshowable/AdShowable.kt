package adshowable

import android.app.Activity
import androidx.lifecycle.LifecycleOwner

/**
 * An ad item that can be loaded and shown. Full-screen items (FullScreenItem) override the three
 * members; an item with nothing to show full-screen (banner, native) keeps the defaults, which
 * report no ad and let the caller's flow go on.
 */
interface AdShowable {

    /**
     * Loads and waits at most [timeoutSeconds] (null: the item's own timeout), then calls
     * [onCompleted] once with true when an ad is ready.
     */
    fun awaitLoad(
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        timeoutSeconds: Long?,
        observeLifecycle: Boolean,
        onCompleted: (success: Boolean) -> Unit
    ) {
        onCompleted(false)
    }

    /**
     * Shows the loaded ad at [placement]; [onFinished] runs after it, or at once
     * when no ad is loaded.
     */
    fun show(activity: Activity, placement: String?, onFinished: Runnable?) {
        onFinished?.run()
    }

    /**
     * Shows only on every [limit]-th request; [onFinished] runs in any case.
     */
    fun showWithLimit(activity: Activity, limit: Long, placement: String?, onFinished: Runnable?) {
        onFinished?.run()
    }
}
