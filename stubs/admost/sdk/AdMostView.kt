// Stand-in for the AdMost SDK's banner/native view (admost.sdk.AdMostView), which no registry
// here serves. Without the network no ad is ever filled: load() reports NO_FILL through the
// listener and the view stays null.
package admost.sdk

import android.app.Activity
import android.view.View
import admost.sdk.listener.AdMostBannerCallBack

class AdMostView(
    private val activity: Activity,
    zoneId: String,
    private var listener: AdMostBannerCallBack?,
    binder: AdMostViewBinder?
) {
    companion object {
        /** Error code this stand-in reports for a request that got no ad. */
        const val NO_FILL = 400
    }

    /** The loaded ad's view; null, as no ad is ever filled. */
    val view: View? = null

    fun setListener(listener: AdMostBannerCallBack) {
        this.listener = listener
    }

    fun load() {
        listener?.onFail(NO_FILL)
    }
}
