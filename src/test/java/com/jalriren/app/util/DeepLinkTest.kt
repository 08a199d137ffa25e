/*
 * Tests subscription deep links. A launched link opens the offer screen and logs its reason.
 * SubscriptionDeepLinkUtil turns base64 query values into SubscriptionScreenData, picks its
 * callback by the reason and ignores other hosts.
 */
package com.jalriren.app.util

import android.content.Intent
import android.net.Uri
import android.util.Base64
import com.jalriren.AppTest
import com.jalriren.common.enums.payments.SubscriptionOfferScreenType
import com.jalriren.common.models.SubscriptionScreenData
import com.jalriren.feature_payments.presentation.ui.fragment.subscription_offer.SubscriptionOfferFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DeepLinkTest : AppTest() {

    private val opened = mutableListOf<String>()

    /**
     * Building SubscriptionDeepLinkUtil handles the link at once. The first callback records
     * "special" and the second "new", and each keeps the parsed data for the return value.
     */
    private fun handle(link: String): SubscriptionScreenData? {
        var data: SubscriptionScreenData? = null
        SubscriptionDeepLinkUtil(Uri.parse(link), { opened += "special"; data = it }, { opened += "new"; data = it })
        return data
    }

    /**
     * URL-safe base64 with no line breaks, so encoded values sit in a query without '+', '/' or
     * newlines.
     */
    private fun String.base64() = Base64.encodeToString(toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)

    @Test
    fun aSubscriptionLinkOpensTheOfferScreen() {
        launchMain(Intent(Intent.ACTION_VIEW, Uri.parse("jalriren://subscription?reason=x")))
        idle()
        assertTrue(screen() is SubscriptionOfferFragment)
        // The link's reason reaches the analytics event logged when the screen opens.
        assertEquals("x", events("subscription_opened").last().getString("reason"))
    }

    @Test
    fun theExtraParameterIsReadAsBase64Json() {
        // A single extra parameter carries every field as JSON; the type "new_features" maps to
        // NEW_FEATURES.
        val extra = """{"button":"b","button_text":"Go","header":"H","products":["p1","p2"],"old_product":"o","type":"new_features"}"""
        assertEquals(
            SubscriptionScreenData("x", "b", "Go", "H", listOf("p1", "p2"), "o", SubscriptionOfferScreenType.NEW_FEATURES),
            handle("jalriren://subscription?reason=x&extra=${extra.base64()}"),
        )
    }

    @Test
    fun singleParametersAreReadAsBase64AndBadBase64IsDropped() {
        // header=a is not valid base64, so the header stays unset while the other parameters
        // decode.
        val link = "jalriren://subscription?reason=special_offer&button=${"b".base64()}&header=a" +
            "&products=${"""["p1"]""".base64()}&type=${"new_comments".base64()}"
        assertEquals(
            SubscriptionScreenData("special_offer", button = "b", products = listOf("p1"), type = SubscriptionOfferScreenType.NEW_COMMENTS),
            handle(link),
        )
        // The reason special_offer selects the first callback.
        assertEquals(listOf("special"), opened)
    }

    @Test
    fun anotherHostDoesNothing() {
        // Only the subscription host is handled; any other host calls neither callback.
        handle("jalriren://other?reason=x")
        assertEquals(emptyList<String>(), opened)
    }
}
