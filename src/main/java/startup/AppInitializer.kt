package startup

import android.content.Context
import com.helper.ads.library.core.utils.CoreSharedPreferences

/**
 * Runs first at application start: brings up the Firebase app and the libraries' shared
 * preferences, which remote config, ads and notifications read.
 */
object AppInitializer {
    fun init(context: Context) {
        z2.e.p(context)
        CoreSharedPreferences.tryInit(context)
    }
}
