/*
 * Logs a purchase to Facebook app events, with the product id as the content id. The amount is
 * always in US dollars, and the Context is fetched from Koin on each call, so startKoin must run
 * first.
 */
package com.jalriren.core.util

import android.content.Context
import android.os.Bundle
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import java.math.BigDecimal
import java.util.Currency
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

object FacebookEventLogger : KoinComponent {

    private val currency = Currency.getInstance("USD")

    fun logPurchaseEvent(value: Double, productId: String) {
        AppEventsLogger.newLogger(get<Context>()).logPurchase(
            BigDecimal.valueOf(value),
            currency,
            Bundle().apply { putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, productId) },
        )
    }
}
