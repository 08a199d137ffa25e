/*
 * Turns a store Purchase into the PurchaseData sent to the server, adding the optional context the
 * caller supplies. Only the purchase's first sku is used, and skus.first() throws on an empty
 * list.
 */
package com.jalriren.billing.util

import com.android.billingclient.api.Purchase
import com.jalriren.domain.model.payments.ProductInfo
import com.jalriren.domain.model.payments.PurchaseData
import com.jalriren.domain.model.payments.Screen

class PurchaseDataFactory {

    fun createPurchaseData(
        purchase: Purchase,
        reason: String? = null,
        screen: Screen? = null,
        productInfo: ProductInfo? = null,
        expertRequestId: Int? = null,
    ): PurchaseData = PurchaseData(
        productId = purchase.skus.first(),
        purchaseToken = purchase.purchaseToken,
        orderId = purchase.orderId,
        reason = reason,
        screen = screen,
        productInfo = productInfo,
        expertRequestId = expertRequestId,
    )
}
