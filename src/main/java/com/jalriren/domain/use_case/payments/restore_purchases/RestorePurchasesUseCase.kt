/*
 * Contract for restoring purchases; the DataResult carries Unit, so only its outcome matters.
 */
package com.jalriren.domain.use_case.payments.restore_purchases

import com.jalriren.data.result.model.DataResult
import com.jalriren.domain.model.payments.PurchaseData

interface RestorePurchasesUseCase {
    suspend operator fun invoke(purchases: List<PurchaseData>): DataResult<Unit>
}
