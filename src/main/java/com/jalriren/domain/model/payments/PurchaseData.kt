package com.jalriren.domain.model.payments

/**
 * A store purchase as the app reports it to its server, with the offer it was made on.
 */
data class PurchaseData(
    val productId: String,
    val purchaseToken: String,
    val orderId: String?,
    val reason: String? = null,
    val screen: Screen? = null,
    val productInfo: ProductInfo? = null,
    val expertRequestId: Int? = null,
)
