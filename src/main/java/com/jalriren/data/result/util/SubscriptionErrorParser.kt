/*
 * Reads the subscription type from a server error body. For example, {"subscription":{}} yields
 * Subscription(type = null), and {} yields SubscriptionError(subscription = null).
 */
package com.jalriren.data.result.util

import com.jalriren.data.result.model.SubscriptionError
import org.json.JSONException
import org.json.JSONObject

class SubscriptionErrorParser {

    /**
     * Null when the body is missing or is not JSON.
     */
    fun parseSubscriptionError(errorJson: String?): SubscriptionError? = try {
        val subscription = JSONObject(errorJson ?: return null).optJSONObject("subscription")
        SubscriptionError(subscription?.let { SubscriptionError.Subscription(it.optString("type").ifEmpty { null }) })
    } catch (e: JSONException) {
        null
    }
}
