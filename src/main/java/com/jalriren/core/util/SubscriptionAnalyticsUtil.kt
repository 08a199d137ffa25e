/*
 * Sends offer screen events to Amplitude, each carrying the screen context fixed in the
 * constructor. Product events add the caller's properties and the product id, or JSON null when
 * there is none.
 */
package com.jalriren.core.util

import com.amplitude.api.Amplitude
import org.json.JSONArray
import org.json.JSONObject

/**
 * The subscription offer screen's analytics events, each with the screen's context.
 */
class SubscriptionAnalyticsUtil(
    private val daysFromInstall: Int,
    private val productIds: List<String>,
    private val reason: String,
    private val screenType: String,
) {

    fun sendSubscriptionOpenedOrClosedEvent(eventName: String) = send(eventName, emptyMap())

    fun sendSubscriptionProductEvent(productId: String?, eventName: String, userProperties: Map<String, Any>) =
        send(eventName, userProperties + ("product_id" to (productId ?: JSONObject.NULL)))

    private fun send(eventName: String, properties: Map<String, Any>) {
        val screenProperties = mapOf(
            "days_from_install" to daysFromInstall,
            "products" to JSONArray(productIds),
            "reason" to reason,
            "screen_type" to screenType,
        )
        // The event's own properties come second, so a caller key such as "reason" replaces the
        // screen's value.
        Amplitude.getInstance().logEvent(eventName, JSONObject(screenProperties + properties))
    }
}
