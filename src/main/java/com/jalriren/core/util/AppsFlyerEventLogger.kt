/*
 * Reports a purchase's revenue to AppsFlyer. The Context is taken from Koin on each call, so this
 * works only after startKoin has run with androidContext.
 */
package com.jalriren.core.util

import android.content.Context
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

object AppsFlyerEventLogger : KoinComponent {

    fun logPurchaseEvent(value: Double) {
        AppsFlyerLib.getInstance().logEvent(
            get<Context>(),
            AFInAppEventType.PURCHASE,
            mapOf(AFInAppEventParameterName.REVENUE to value),
        )
    }
}
