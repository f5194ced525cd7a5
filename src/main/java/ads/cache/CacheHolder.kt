package ads.cache

import ads.api.AppOpenShowable
import ads.api.InterstitialShowable
import ads.api.NativeShowable
import app.layout.AdLayoutIds
import belrarex.AdManager
import java.util.concurrent.atomic.AtomicReference

/**
 * Process-wide cache of ad items by ad-unit id, so a loaded ad survives from one screen to the
 * next. Items are built by the ad network's factory (AdManager.requireFactory()); the exit
 * screen empties the cache.
 */
class CacheHolder {

    companion object {
        /** The one cache of the process. */
        @JvmStatic
        val cache = AtomicReference(CacheHolder())

        @JvmStatic
        fun getInstance(): CacheHolder = cache.get()
    }

    private val interstitials = HashMap<String, InterstitialShowable>()
    private val appOpens = HashMap<String, AppOpenShowable>()
    private val natives = HashMap<String, NativeShowable>()

    @Synchronized
    fun interstitialItem(id: String): InterstitialShowable? =
        interstitials.getOrPut(id) { AdManager.requireFactory().createInterstitial(id) }

    @Synchronized
    fun appOpenItem(id: String): AppOpenShowable? =
        appOpens.getOrPut(id) { AdManager.requireFactory().createAppOpen(id) }

    /**
     * A cached native item is reused only when it was built for the same layout ids; otherwise a
     * new one replaces it.
     */
    @Synchronized
    fun nativeItem(id: String, target: AdLayoutIds): NativeShowable? {
        val cached = natives[id]
        if (cached != null && cached.canShow(target)) return cached
        return AdManager.requireFactory().createNative(id, target).also { natives[id] = it }
    }

    @Synchronized
    fun clear() {
        interstitials.clear()
        appOpens.clear()
        natives.clear()
    }
}
