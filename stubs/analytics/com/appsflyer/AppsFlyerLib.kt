// Stand-in for the AppsFlyer SDK: only the calls AppsFlyerEventLogger makes. Events are kept in
// memory and logged; nothing is sent.
package com.appsflyer

import android.content.Context
import android.util.Log
import java.util.Collections

object AFInAppEventType {
    const val PURCHASE = "af_purchase"
}

object AFInAppEventParameterName {
    const val REVENUE = "af_revenue"
}

class AppsFlyerLib private constructor() {
    /** Every event logged so far, oldest first. */
    val loggedEvents: MutableList<Pair<String, Map<String, Any>>> = Collections.synchronizedList(mutableListOf())

    fun logEvent(context: Context, eventName: String, eventValues: Map<String, Any>) {
        loggedEvents += eventName to eventValues
        Log.i("AppsFlyer", "$eventName $eventValues")
    }

    companion object {
        private val instance = AppsFlyerLib()

        @JvmStatic
        fun getInstance() = instance
    }
}
