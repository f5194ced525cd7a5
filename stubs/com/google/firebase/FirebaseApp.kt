// Stand-in for FirebaseApp (com.google.firebase:firebase-common): initializeApp keeps the
// application context; there is no Firebase project behind it.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {
    companion object {
        @Volatile
        private var app: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp = app ?: synchronized(this) {
            app ?: FirebaseApp(context.applicationContext ?: context).also { app = it }
        }
    }
}
