package appstate

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference

/**
 * Tracks whether the app is in the foreground and which activity is resumed. The first
 * register() hooks the application's activity callbacks; later calls only note the activity.
 */
class AppStateManager private constructor() : Application.ActivityLifecycleCallbacks {

    private var registered = false
    private var startedCount = 0
    private var resumed: WeakReference<Activity>? = null

    val isAppInForeground: Boolean
        get() = startedCount > 0

    val currentActivity: Activity?
        get() = resumed?.get()

    @Synchronized
    fun register(activity: Activity) {
        if (resumed?.get() == null) resumed = WeakReference(activity)
        if (registered) return
        registered = true
        activity.application.registerActivityLifecycleCallbacks(this)
        // Callbacks only reach activities started from now on, so one already started counts here.
        val state = (activity as? LifecycleOwner)?.lifecycle?.currentState
        if (state != null && state.isAtLeast(Lifecycle.State.STARTED)) startedCount = 1
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        startedCount++
    }

    override fun onActivityResumed(activity: Activity) {
        resumed = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        if (resumed?.get() === activity) resumed = null
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedCount > 0) startedCount--
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        private val shared by lazy { AppStateManager() }

        fun getInstance(): AppStateManager = shared
    }
}
