// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig): no config is fetched;
// every value comes from the defaults the app sets from its own XML defaults file.
package com.google.firebase.remoteconfig

import android.content.res.XmlResourceParser
import com.google.firebase.FirebaseApp

class FirebaseRemoteConfig private constructor(private val app: FirebaseApp) {

    private val defaults = mutableMapOf<String, String>()

    /** Reads a defaults file of <entry><key>..</key><value>..</value></entry> elements. */
    fun setDefaultsAsync(resourceId: Int) {
        val parser = app.applicationContext.resources.getXml(resourceId)
        var key: String? = null
        while (parser.next() != XmlResourceParser.END_DOCUMENT) {
            if (parser.eventType != XmlResourceParser.START_TAG) continue
            when (parser.name) {
                "key" -> key = parser.nextText()
                "value" -> defaults[checkNotNull(key)] = parser.nextText()
            }
        }
    }

    fun getString(key: String): String = defaults[key] ?: ""

    fun getDouble(key: String): Double = defaults[key]?.toDoubleOrNull() ?: 0.0

    companion object {
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig {
            val app = FirebaseApp.getInstance()
            return instance?.takeIf { it.app === app } ?: FirebaseRemoteConfig(app).also { instance = it }
        }
    }
}
