/*
 * Runs the purchase flow with BillingClient.store set to a PaidStore, so a purchase started on the
 * offer screen succeeds at the billing level. The test then checks the backend fake, analytics and
 * acknowledgements. The store is installed when each test instance is built and reset to
 * UnpaidStore after each test. Without that reset, later tests would see paid billing. The second
 * test breaks the send with a bad auth token, expects a PurchaseErrorDialog, then restores the
 * token and retries through the dialog.
 */
package com.jalriren.feature_payments

import com.android.billingclient.api.BillingClient
import com.jalriren.AppTest
import com.jalriren.billing.PaidStore
import com.jalriren.data_local.preferences.PreferencesDao
import com.jalriren.uicomponents.dialog.purchase_error.PurchaseErrorDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** With the billing stand-in set to paid by the test's own store. */
class PaidPurchaseTest : AppTest() {

    /**
     * JUnit 4 builds a new instance per test method, so each test gets its own store and its own
     * acknowledged list.
     */
    private val store = PaidStore().also { BillingClient.store = it }

    @After
    fun unpaid() {
        BillingClient.store = BillingClient.UnpaidStore
    }

    @Test
    fun thePurchaseReachesTheServerTheUserIsRefreshedAndTheScreenReportsSuccess() {
        launchMain()
        val account = account()
        val server = startBackend(account)
        val finished = events("subscription_purchase_finished").size

        openOffer().binding.secondSubscriptionBackgroundView.performClick()

        // The purchase runs asynchronously, so this polls. A null screen means the offer screen
        // has closed.
        waitUntil { screen() == null }
        assertEquals(listOf("premium_week"), account.purchases.map { it["productId"] })
        // The order matters: the purchase is posted before the user is fetched again.
        assertEquals(listOf("POST /purchases", "GET /user"), server.requests)
        assertEquals("premium_week", events("subscription_purchase_finished").drop(finished).single().getString("product_id"))
        assertEquals(1, store.acknowledged.size)
    }

    @Test
    fun aFailedSendShowsThePurchaseErrorDialogWhoseTryAgainChecksPurchasesAgain() {
        launchMain()
        val account = account()
        startBackend(account)
        // This token makes sending the purchase fail, which is what brings up the error dialog.
        koinGet<PreferencesDao>().saveAuthToken("not signed in")
        val offer = openOffer()

        offer.binding.thirdSubscriptionForegroundView.performClick()
        waitUntil { offer.childFragmentManager.fragments.isNotEmpty() }
        val dialog = offer.childFragmentManager.fragments.single() as PurchaseErrorDialog
        // The dialog is attached as a child of the offer screen, not the activity.
        assertSame(offer, dialog.parent)
        assertEquals(emptyList<Any>(), account.purchases)

        // The valid token must be back before Try again, or the retry would fail the same way.
        koinGet<PreferencesDao>().saveAuthToken(TOKEN)
        dialog.binding.btnTryAgain.performClick()

        waitUntil { screen() == null }
        assertEquals(listOf("premium_year"), account.purchases.map { it["productId"] })
    }
}
