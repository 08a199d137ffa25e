package com.jalriren.common.models

import com.jalriren.common.enums.payments.SubscriptionOfferScreenType

/**
 * Why and how a subscription offer screen opens.
 */
data class SubscriptionScreenData(
    val reason: String,
    val button: String? = null,
    val buttonText: String? = null,
    val header: String? = null,
    val products: List<String>? = null,
    val oldProduct: String? = null,
    val type: SubscriptionOfferScreenType = SubscriptionOfferScreenType.NEW_DEFAULT,
)
