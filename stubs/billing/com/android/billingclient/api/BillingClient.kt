// Stand-in for Google Play Billing (com.android.billingclient.api, the SkuDetails-era calls that
// BillingUtil makes). There is no store here: its answers are unpaid (no purchases, and every
// purchase flow ends unpaid). Product details come from store-products.json beside this file.
// Answers arrive later on the main thread, as the store's do.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import org.json.JSONArray

class BillingClient private constructor(
    private val context: Context,
    private val purchasesUpdatedListener: PurchasesUpdatedListener,
) {
    /** What the store answers. Tests may put a paying store here. */
    interface Store {
        fun queryPurchases(skuType: String): List<Purchase>

        fun launchBillingFlow(skuDetails: SkuDetails): List<Purchase>?

        fun consume(purchaseToken: String)

        fun acknowledge(purchaseToken: String)
    }

    /** No purchases; a purchase flow ends without one, which the store reports as an error. */
    object UnpaidStore : Store {
        override fun queryPurchases(skuType: String) = emptyList<Purchase>()

        override fun launchBillingFlow(skuDetails: SkuDetails): List<Purchase>? = null

        override fun consume(purchaseToken: String) = Unit

        override fun acknowledge(purchaseToken: String) = Unit
    }

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val BILLING_UNAVAILABLE = 3
        const val ERROR = 6
    }

    object SkuType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    class Builder internal constructor(private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        /**
         * Does nothing here, and build() works without it; Play Billing's build() throws unless
         * this was called.
         */
        fun enablePendingPurchases() = this

        fun build() = BillingClient(context, requireNotNull(listener))
    }

    var isReady = false
        private set

    private val handler = Handler(Looper.getMainLooper())
    private val ok get() = BillingResult(BillingResponseCode.OK)

    fun startConnection(listener: BillingClientStateListener) {
        // Ready at once and never disconnected; Play Billing becomes ready only once its service
        // connects.
        isReady = true
        handler.post { listener.onBillingSetupFinished(ok) }
    }

    fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
        val details = storeProducts().filter { it.type == params.skuType && it.sku in params.skusList }
        handler.post { listener.onSkuDetailsResponse(ok, details) }
    }

    fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) {
        val purchases = store.queryPurchases(skuType)
        handler.post { listener.onQueryPurchasesResponse(ok, purchases) }
    }

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val purchases = store.launchBillingFlow(params.skuDetails)
        // A flow with no purchases is reported as BILLING_UNAVAILABLE here, where Play Billing
        // reports a user who backs out as USER_CANCELED.
        val result = if (purchases == null) BillingResult(BillingResponseCode.BILLING_UNAVAILABLE) else ok
        handler.post { purchasesUpdatedListener.onPurchasesUpdated(result, purchases) }
        return ok
    }

    fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        store.consume(params.purchaseToken)
        handler.post { listener.onConsumeResponse(ok, params.purchaseToken) }
    }

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        store.acknowledge(params.purchaseToken)
        handler.post { listener.onAcknowledgePurchaseResponse(ok) }
    }

    private fun storeProducts(): List<SkuDetails> {
        val json = javaClass.getResourceAsStream("/store-products.json")!!.bufferedReader().readText()
        val products = JSONArray(json)
        return (0 until products.length()).map { SkuDetails(products.getJSONObject(it).toString()) }
    }

    companion object {
        /**
         * Play Billing has no such hook; here it answers every purchase query, purchase flow,
         * consume and acknowledge.
         */
        @JvmStatic
        var store: Store = UnpaidStore

        @JvmStatic
        fun newBuilder(context: Context) = Builder(context)
    }
}
