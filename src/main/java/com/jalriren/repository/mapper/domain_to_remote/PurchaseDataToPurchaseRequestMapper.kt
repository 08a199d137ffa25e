/*
 * Turns a domain PurchaseData into the request body for the purchase API. Each field is copied one
 * to one except the screen, which goes through the screen mapper given to the constructor.
 */
package com.jalriren.repository.mapper.domain_to_remote

import com.jalriren.data_remote.model.request.PurchaseRequest
import com.jalriren.domain.model.payments.PurchaseData

class PurchaseDataToPurchaseRequestMapper(
    private val screenToScreenRequestRequestMapper: ScreenToScreenRequestRequestMapper = ScreenToScreenRequestRequestMapper(),
) : (PurchaseData) -> PurchaseRequest {

    override operator fun invoke(purchaseData: PurchaseData): PurchaseRequest {
        // A null screen stays null, and the screen mapper is called only when a screen is present.
        return PurchaseRequest(
            productId = purchaseData.productId,
            purchaseToken = purchaseData.purchaseToken,
            orderId = purchaseData.orderId,
            reason = purchaseData.reason,
            screen = purchaseData.screen?.let(screenToScreenRequestRequestMapper),
            expertRequestId = purchaseData.expertRequestId,
        )
    }
}
