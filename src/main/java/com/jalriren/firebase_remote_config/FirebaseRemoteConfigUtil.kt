/*
 * Sets up the default Firebase app and hands out the shared remote config instance.
 */
package com.jalriren.firebase_remote_config

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.jalriren.R

/**
 * The app's remote config, with the app's defaults (res/xml/remote_config_defaults.xml).
 */
object FirebaseRemoteConfigUtil {

    fun init(context: Context) {
        FirebaseApp.initializeApp(context)
        // Defaults load asynchronously, so reads made right after init may not see them yet.
        getRemoteConfig().setDefaultsAsync(R.xml.remote_config_defaults)
    }

    fun getRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
}
