package com.jalriren.domain.model.payments

/**
 * The remote config of the subscription offer screen.
 */
data class SubscriptionOfferScreenConfig(
    val isNeedTrialEndNotify: Boolean,
)
