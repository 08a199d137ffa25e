package com.jalriren.feature_payments.presentation.ui.utils.factory

import com.android.billingclient.api.SkuDetails
import com.jalriren.feature_payments.presentation.ui.utils.model.ProductUIData

/**
 * Builds the offers from the store's product details, with the screen's words for periods and
 * payment types.
 */
class ProductUIDataFactory(
    private val skuDetails: List<SkuDetails>,
    private val lifetime: String,
    private val onePayment: String,
    private val trial: String,
    private val week: String,
    private val month: String,
    private val year: String,
    private val day: String,
) {

    /**
     * Null when the store has no such product. A one-time product is paid once for a lifetime; a
     * subscription with a free trial names the trial's days, for example "3-day free trial".
     */
    fun getProductUIData(productId: String): ProductUIData? {
        val details = skuDetails.find { it.sku == productId } ?: return null
        val trialDays = Regex("P(\\d+)D").matchEntire(details.freeTrialPeriod)?.groupValues?.get(1)
        return ProductUIData(
            name = details.title,
            price = details.price,
            period = when (details.subscriptionPeriod) {
                "" -> lifetime
                "P1W" -> week
                "P1M" -> month
                else -> year
            },
            paymentType = when {
                details.subscriptionPeriod.isEmpty() -> onePayment
                trialDays != null -> "$trialDays-$day $trial"
                else -> null
            },
            skuDetails = details,
        )
    }
}
