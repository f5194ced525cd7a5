package app.lifecycle

import app.config.RemoteConfigManager

/**
 * Process-wide record of the first-run flow: whether onboarding and the tutorial are done, and the
 * remote-config key that holds the interstitial placement id, with the id read from it.
 */
class AppLifecycleTracker private constructor() {

    var onboardingDone = false
        private set
    var tutorialDone = false
        private set
    var placementKey: String? = null
        private set
    var placementId: String? = null
        private set

    fun setOnboardingFinished(finished: Boolean) {
        onboardingDone = finished
    }

    fun setTutorialCompleted(completed: Boolean) {
        tutorialDone = completed
    }

    fun setPlacementIdRemoteKey(key: String?) {
        loadPlacement(key)
    }

    /** Keeps the key and reads the placement id it holds; a null or blank key clears both. */
    fun loadPlacement(key: String?) {
        placementKey = key?.takeIf { it.isNotBlank() }
        placementId = placementKey?.let { RemoteConfigManager.getString(it) }
    }

    companion object {
        private val shared by lazy { AppLifecycleTracker() }

        fun getInstance(): AppLifecycleTracker = shared
    }
}
