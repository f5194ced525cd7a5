package ads.api

import android.app.Activity
import android.widget.LinearLayout
import com.helper.ads.library.core.item.NativeAdStyle

/**
 * An ad shown as a view inside a layout.
 */
interface ViewShowable {
    /**
     * Loads the ad and, when [layout] is given, puts it there styled by [styleSetup] while
     * [enable] still holds; a null layout only preloads.
     */
    fun show(
        activity: Activity,
        enable: () -> Boolean,
        layout: LinearLayout?,
        styleSetup: ((NativeAdStyle.Builder) -> Unit)?,
    )
}
