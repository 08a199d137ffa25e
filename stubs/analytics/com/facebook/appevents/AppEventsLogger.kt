// Stand-in for the Facebook SDK's app events: only the calls FacebookEventLogger makes. Purchases
// are kept in memory and logged; nothing is sent.
package com.facebook.appevents

import android.content.Context
import android.os.Bundle
import android.util.Log
import java.math.BigDecimal
import java.util.Collections
import java.util.Currency

object AppEventsConstants {
    const val EVENT_PARAM_CONTENT_ID = "fb_content_id"
}

class AppEventsLogger private constructor() {

    fun logPurchase(purchaseAmount: BigDecimal, currency: Currency, parameters: Bundle) {
        loggedPurchases += Triple(purchaseAmount, currency, parameters)
        Log.i("AppEventsLogger", "purchase $purchaseAmount $currency $parameters")
    }

    companion object {
        /** Every purchase logged so far, oldest first. */
        val loggedPurchases: MutableList<Triple<BigDecimal, Currency, Bundle>> = Collections.synchronizedList(mutableListOf())

        @JvmStatic
        fun newLogger(context: Context) = AppEventsLogger()
    }
}
