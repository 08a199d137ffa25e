package com.jalriren.feature_payments.presentation.ui.utils.json

import com.jalriren.domain.model.payments.PricesConfig
import com.jalriren.domain.model.payments.SubscriptionOfferScreenConfig
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.io.IOException

/**
 * Reads the remote configs of the offer screens. A config that cannot be read counts as absent.
 */
class PaymentsJsonConverter(private val moshi: Moshi) {

    fun jsonToScreenConfig(json: String): SubscriptionOfferScreenConfig? = fromJson(json)

    fun jsonToPricesConfig(json: String): PricesConfig = fromJson(json) ?: PricesConfig(onboardingPricesData = null)

    private inline fun <reified T> fromJson(json: String): T? = try {
        moshi.adapter(T::class.java).fromJson(json)
    } catch (e: IOException) {
        null
    } catch (e: JsonDataException) {
        null
    }
}
