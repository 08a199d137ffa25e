/*
 * Implements BillingClient.Store in memory. own and launchBillingFlow add an owned purchase, and
 * queryPurchases returns the owned purchases of one type as Purchase objects. consume removes a
 * purchase and acknowledge marks it; both record the token so tests can check them.
 */
package com.jalriren.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import org.json.JSONArray
import org.json.JSONObject

/**
 * A store that takes payment, for tests only: each purchase flow buys the product, and owned
 * purchases stay until consumed.
 */
class PaidStore : BillingClient.Store {
    private class Owned(val sku: String, val type: String, val token: String, var isAcknowledged: Boolean)

    private val owned = mutableListOf<Owned>()
    val consumed = mutableListOf<String>()
    val acknowledged = mutableListOf<String>()

    /**
     * Tokens read token-sku-n, where n is the owned count before adding, so a first
     * own("expert_help", ...) gets token-expert_help-0.
     */
    fun own(sku: String, type: String, isAcknowledged: Boolean = false): Purchase =
        Owned(sku, type, "token-$sku-${owned.size}", isAcknowledged).also { owned += it }.toPurchase()

    override fun queryPurchases(skuType: String) = owned.filter { it.type == skuType }.map { it.toPurchase() }

    /**
     * Every flow succeeds, and the bought product becomes owned and unacknowledged.
     */
    override fun launchBillingFlow(skuDetails: SkuDetails) = listOf(own(skuDetails.sku, skuDetails.type))

    override fun consume(purchaseToken: String) {
        consumed += purchaseToken
        owned.removeAll { it.token == purchaseToken }
    }

    override fun acknowledge(purchaseToken: String) {
        acknowledged += purchaseToken
        owned.filter { it.token == purchaseToken }.forEach { it.isAcknowledged = true }
    }

    /**
     * Builds a Purchase from its JSON form with a fixed signature; the orderId is derived from the
     * token.
     */
    private fun Owned.toPurchase() = Purchase(
        JSONObject()
            .put("productIds", JSONArray(listOf(sku)))
            .put("purchaseToken", token)
            .put("orderId", "order-$token")
            .put("acknowledged", isAcknowledged)
            .toString(),
        "signature",
    )
}
