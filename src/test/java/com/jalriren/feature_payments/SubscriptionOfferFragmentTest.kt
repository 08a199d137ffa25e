/*
 * Exercises the subscription offer screen with billing left unpaid: the displayed store prices, a
 * failed purchase, restoring when nothing was bought, and leaving by close or back. Each test
 * launches the main activity and opens the offer screen. After each click it idles, so the
 * handlers finish before the asserts.
 */
package com.jalriren.feature_payments

import com.jalriren.AppTest
import com.jalriren.uicomponents.dialog.InfoDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SubscriptionOfferFragmentTest : AppTest() {

    @Test
    fun theOffersShowTheStorePricesInTheRemoteConfigOrder() {
        launchMain()
        with(openOffer().binding) {
            // The three offer blocks are listed in their expected order, each with its price and
            // labels.
            assertEquals(listOf("$59.99", "lifetime", "one payment"), listOf(tvLimitedOfferPrice, tvLimitedOfferLifetime, tvLimitedOfferOnePayment).map { it.text.toString() })
            assertEquals(listOf("$4.99", "week", "3-day free trial"), listOf(tvPopularPrice, tvPopularOneWeek, tvPopularTrial).map { it.text.toString() })
            assertEquals(listOf("$29.99", "year"), listOf(tvDefaultPrice, tvDefaultLifetime).map { it.text.toString() })
        }
    }

    @Test
    fun buyingUnpaidSendsTheFailedEventAndKeepsTheScreen() {
        launchMain()
        val offer = openOffer()
        // The earlier count lets drop(failed) check only events raised by this click.
        val failed = events("subscription_purchase_failed").size

        offer.binding.secondSubscriptionBackgroundView.performClick()
        idle()

        assertEquals("premium_week", events("subscription_purchase_failed").drop(failed).single().getString("product_id"))
        // The screen stays resumed, so a failed purchase does not leave it.
        assertTrue(offer.isResumed)
    }

    @Test
    fun restoreWithNoPurchasesShowsTheInfoDialog() {
        launchMain()
        val offer = openOffer()

        offer.binding.btnRestore.performClick()
        idle()

        // single() also asserts that the InfoDialog is the only child fragment.
        val dialog = offer.childFragmentManager.fragments.single() as InfoDialog
        assertTrue(dialog.showsText("We found no purchase to restore."))
    }

    @Test
    fun closeAndBackLeaveTheScreen() {
        val activity = launchMain()
        openOffer().binding.btnClose.performClick()
        idle()
        assertNull(screen())

        // Reopened so the back press has an offer screen to pop.
        openOffer()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertNull(screen())
        // Back popped the screen rather than finishing the activity.
        assertFalse(activity.isFinishing)
    }
}
