/*
 * Contract for reporting one purchase; the DataResult carries Unit, so only its outcome matters.
 */
package com.jalriren.domain.use_case.payments.send_purchase

import com.jalriren.data.result.model.DataResult
import com.jalriren.domain.model.payments.PurchaseData

interface SendPurchaseUseCase {
    suspend operator fun invoke(purchaseData: PurchaseData): DataResult<Unit>
}
