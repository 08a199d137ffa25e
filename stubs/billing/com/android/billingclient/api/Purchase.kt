// Stand-in for Google Play Billing's purchase (com.android.billingclient.api), read from the
// store's JSON.
package com.android.billingclient.api

import org.json.JSONObject

class Purchase(val originalJson: String, val signature: String) {
    private val json = JSONObject(originalJson)

    object PurchaseState {
        const val UNSPECIFIED_STATE = 0
        const val PURCHASED = 1
        const val PENDING = 2
    }

    val skus: ArrayList<String>
        get() = json.getJSONArray("productIds").let { ids -> ArrayList((0 until ids.length()).map(ids::getString)) }
    val purchaseToken: String get() = json.getString("purchaseToken")
    val orderId: String? get() = json.optString("orderId").ifEmpty { null }
    /**
     * Gives the JSON value unchanged; Play Billing maps a stored 4 to PENDING.
     */
    val purchaseState: Int get() = json.optInt("purchaseState", PurchaseState.PURCHASED)
    val isAcknowledged: Boolean get() = json.optBoolean("acknowledged")
}
