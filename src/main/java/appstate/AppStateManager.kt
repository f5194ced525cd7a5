package appstate

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Process-wide record of the activity that registered last (the splash registers itself at start-up).
 */
class AppStateManager private constructor() {

    private var registered: WeakReference<Activity>? = null

    @Synchronized
    fun register(activity: Activity) {
        registered = WeakReference(activity)
    }

    companion object {
        private val shared by lazy { AppStateManager() }

        fun getInstance(): AppStateManager = shared
    }
}
