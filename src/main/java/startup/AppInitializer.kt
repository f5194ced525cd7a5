package startup

import android.content.Context
import com.google.firebase.FirebaseApp
import com.helper.ads.library.core.utils.CoreSharedPreferences

/**
 * Runs first at application start: brings up the Firebase app and the libraries' shared
 * preferences, which remote config, ads and notifications read.
 */
object AppInitializer {
    fun init(context: Context) {
        FirebaseApp.initializeApp(context)
        CoreSharedPreferences.tryInit(context)
    }
}
