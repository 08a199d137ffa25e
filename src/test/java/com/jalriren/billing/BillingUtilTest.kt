/*
 * Drives BillingUtil against PaidStore and records what it reports through two listeners. The
 * activity listener keeps each sent purchase's success callback, so a test decides when the server
 * accepts. The fragment listener logs product lists and restore outcomes. The tests cover the
 * product query, the startup check, finishing purchases only after acceptance, and restoring when
 * only reusable products are owned.
 */
package com.jalriren.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.SkuType.INAPP
import com.android.billingclient.api.BillingClient.SkuType.SUBS
import com.android.billingclient.api.SkuDetails
import com.jalriren.AppTest
import com.jalriren.billing.listener.BillingActivityListener
import com.jalriren.billing.listener.BillingFragmentListener
import com.jalriren.billing.util.BillingUtil
import com.jalriren.domain.model.payments.PurchaseData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class BillingUtilTest : AppTest() {

    /**
     * BillingClient.store is global, so each test instance installs a fresh PaidStore here and
     * unpaid resets it afterwards.
     */
    private val store = PaidStore().also { BillingClient.store = it }
    private val billingUtil = BillingUtil(RuntimeEnvironment.getApplication())
    private val reported = mutableListOf<String>()
    private val sent = mutableListOf<PurchaseData>()
    private val accepts = mutableListOf<() -> Unit>()

    private val activity = object : BillingActivityListener {
        override fun sendPurchase(purchaseData: PurchaseData, onSuccess: () -> Unit, onError: () -> Unit) {
            sent += purchaseData
            accepts += onSuccess
        }

        // Finishes at once, so nothing waits on a user refresh.
        override fun updateUserDatabaseModel(onFinished: () -> Unit) = onFinished()

        override fun restorePurchases(purchases: List<PurchaseData>, onSuccess: () -> Unit, onError: () -> Unit) {
            reported += "restore ${purchases.map { it.productId }}"
        }
    }

    private val fragment = object : BillingFragmentListener {
        override fun onProductsReady(skuDetailsList: List<SkuDetails>) {
            reported += "products ${skuDetailsList.map { it.sku }.sorted()}"
        }
        override fun onUserCancelled(productId: String) = Unit
        override fun onError(productId: String) = Unit
        override fun onPurchaseNetworkRequestStarted() = Unit
        override fun onPurchaseNetworkRequestFinished(isSuccess: Boolean, productId: String) = Unit
        override fun onRestorePurchaseNotFound() {
            reported += "restore not found"
        }
        override fun onRestorePurchaseNetworkRequestStart() = Unit
        override fun onRestorePurchaseNetworkRequestFinished(isSuccess: Boolean) = Unit
    }

    @After
    fun unpaid() {
        // Resets the global store, so this test's owned purchases never reach later tests.
        BillingClient.store = BillingClient.UnpaidStore
    }

    @Test
    fun productsAreReportedOnceAfterBothQueries() {
        billingUtil.initBillingFragmentListener(fragment)
        idle()
        // One entry holds all five SKUs, sorted: the listener is called once with the details from
        // both queries, not once per query.
        assertEquals(
            listOf("products [expert_help, premium_lifetime, premium_month, premium_week, premium_year]"),
            reported,
        )
    }

    @Test
    fun atStartUpAnUnacknowledgedReusableProductIsLeftAlone() {
        // expert_help is reusable and unacknowledged; at startup only the subscription is sent.
        store.own("expert_help", INAPP)
        store.own("premium_week", SUBS)
        billingUtil.initGooglePlayBilling(activity)
        idle()
        assertEquals(listOf("premium_week"), sent.map { it.productId })
    }

    @Test
    fun reusableProductsAreConsumedAndOthersAcknowledgedAfterTheServerAcceptsThem() {
        billingUtil.initGooglePlayBilling(activity)
        idle()
        val reusable = store.own("expert_help", INAPP)
        val lifetime = store.own("premium_lifetime", INAPP)
        // With isStartupCheck false, the unacknowledged reusable product is sent as well.
        billingUtil.handlePurchaseError(isStartupCheck = false)
        idle()
        assertEquals(listOf("expert_help", "premium_lifetime"), sent.map { it.productId })
        // Nothing is consumed or acknowledged before the server's success callback runs.
        assertEquals(emptyList<String>(), store.consumed + store.acknowledged)

        // Running the stored success callbacks plays the server accepting each purchase.
        accepts.forEach { it() }
        idle()
        // expert_help is consumed and leaves the store's owned list; premium_lifetime is only
        // acknowledged.
        assertEquals(listOf(reusable.purchaseToken), store.consumed)
        assertEquals(listOf(lifetime.purchaseToken), store.acknowledged)
    }

    @Test
    fun restoringOnlyReusableProductsSendsAnEmptyList() {
        billingUtil.initGooglePlayBilling(activity)
        billingUtil.initBillingFragmentListener(fragment)
        idle()
        reported.clear()
        billingUtil.startRestorePurchaseProcess()
        idle()
        // With nothing owned, the restore reports not found.
        assertEquals(listOf("restore not found"), reported)

        reported.clear()
        store.own("expert_help", INAPP, isAcknowledged = true)
        billingUtil.startRestorePurchaseProcess()
        idle()
        // An owned reusable product on its own still calls restorePurchases, but with an empty
        // list.
        assertEquals(listOf("restore []"), reported)
    }
}
