// Stand-in for the Amplitude analytics SDK: only the calls AmplitudeAnalytics makes. Events are
// kept in memory and logged; nothing is sent.
package com.amplitude.api

import android.util.Log
import java.util.Collections
import org.json.JSONObject

object Amplitude {
    private val instance = AmplitudeClient()

    @JvmStatic
    fun getInstance(): AmplitudeClient = instance
}

class AmplitudeClient {
    /** Every event logged so far, oldest first. */
    val loggedEvents: MutableList<Pair<String, JSONObject?>> = Collections.synchronizedList(mutableListOf())

    fun logEvent(eventType: String, eventProperties: JSONObject?) {
        loggedEvents += eventType to eventProperties
        Log.i("Amplitude", "$eventType $eventProperties")
    }
}
