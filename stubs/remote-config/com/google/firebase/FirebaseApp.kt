// Stand-in for Firebase's app object (com.google.firebase): it only holds the app's context for
// the Remote Config stand-in.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {
    companion object {
        private var instance: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context) = FirebaseApp(context.applicationContext).also { instance = it }

        @JvmStatic
        fun getInstance() = checkNotNull(instance) { "FirebaseApp is not initialized" }
    }
}
