/*
 * Checks two binding adapters on a plain TextView. setDiscount writes a savings text from two
 * SkuDetails prices. setSubscriptionCancelDescription hides the view for null and otherwise writes
 * a sentence from ProductUIData.
 */
package com.jalriren.feature_payments

import android.view.View
import android.widget.TextView
import com.android.billingclient.api.SkuDetails
import com.jalriren.AppTest
import com.jalriren.domain.model.enums.Language
import com.jalriren.feature_payments.presentation.ui.utils.model.ProductUIData
import com.jalriren.feature_payments.presentation.ui.utils.setDiscount
import com.jalriren.feature_payments.presentation.ui.utils.setSubscriptionCancelDescription
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class PaymentsBindingAdaptersTest : AppTest() {

    /**
     * One view is reused across calls. Each adapter call overwrites its text and visibility.
     */
    private val view = TextView(RuntimeEnvironment.getApplication())

    /**
     * Only price_amount_micros varies between products.
     */
    private fun sku(micros: Long) = SkuDetails("""{"productId": "p", "type": "subs", "title": "P", "price": "x", "price_amount_micros": $micros}""")

    private fun discount(old: Long, new: Long, language: Language) =
        view.apply { setDiscount(sku(old), sku(new), language) }.text.toString()

    @Test
    fun discountIsRoundedAndZeroWithoutAnOldPrice() {
        // 10,000,000 to 7,490,000 micros saves 2,510,000, which is 25.1%, shown as 25.
        assertEquals("Save 25%", discount(10_000_000, 7_490_000, Language.ENGLISH))
        // An old price of zero yields 0% instead of failing.
        assertEquals("Save 0%", discount(0, 7_490_000, Language.ENGLISH))
    }

    @Test
    fun exceptedLanguagesGetTheDiscountPercentString() {
        // German uses the discount percent string, with its own format, instead of "Save N%".
        assertEquals("-25 %", discount(10_000_000, 7_490_000, Language.GERMAN))
    }

    @Test
    fun theCancelDescriptionIsHiddenWithoutAProduct() {
        view.setSubscriptionCancelDescription(null)
        assertEquals(View.GONE, view.visibility)

        view.setSubscriptionCancelDescription(ProductUIData("P", "$1", "week", "3-day free trial", null))
        assertEquals(View.VISIBLE, view.visibility)
        // The sentence joins the trial text, the price and the period from the fields given above.
        assertEquals("3-day free trial, then $1 per week. Cancel anytime.", view.text.toString())
    }
}
