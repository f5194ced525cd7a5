// Stand-in for FirebaseApp under its obfuscated name z2.e: p(context) = initializeApp, which
// keeps the application context; there is no Firebase project behind it.
package z2

import android.content.Context

class e private constructor(val context: Context) {
    companion object {
        @Volatile
        private var app: e? = null

        @JvmStatic
        fun p(context: Context): e = app ?: synchronized(this) {
            app ?: e(context.applicationContext ?: context).also { app = it }
        }
    }
}
