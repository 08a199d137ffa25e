package com.jalriren.domain.model.payments

/**
 * The remote price config: what the offer screens sell.
 */
data class PricesConfig(
    val onboardingPricesData: PricesData?,
)
