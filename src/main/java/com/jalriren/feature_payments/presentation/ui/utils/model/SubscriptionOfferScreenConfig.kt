/*
 * Holds one value, the type of subscription offer screen.
 */
package com.jalriren.feature_payments.presentation.ui.utils.model

import com.jalriren.common.enums.payments.SubscriptionOfferScreenType

data class SubscriptionOfferScreenConfig(
    val type: SubscriptionOfferScreenType,
)
