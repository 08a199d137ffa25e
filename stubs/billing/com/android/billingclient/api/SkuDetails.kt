// Stand-in for Google Play Billing's product details (com.android.billingclient.api), read from
// the store's JSON.
package com.android.billingclient.api

import org.json.JSONObject

class SkuDetails(val originalJson: String) {
    private val json = JSONObject(originalJson)

    val sku: String get() = json.getString("productId")
    val type: String get() = json.getString("type")
    /**
     * A missing title or price throws here, where Play Billing's getters return empty values.
     */
    val title: String get() = json.getString("title")
    val price: String get() = json.getString("price")
    val priceAmountMicros: Long get() = json.getLong("price_amount_micros")
    val subscriptionPeriod: String get() = json.optString("subscriptionPeriod")
    val freeTrialPeriod: String get() = json.optString("freeTrialPeriod")
}
