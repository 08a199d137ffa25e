/*
 * Passes the purchase list unchanged to PaymentsRepository.restorePurchases and returns its
 * DataResult as it is, with no checks of its own; an empty list is passed on too.
 */
package com.jalriren.domain.use_case.payments.restore_purchases

import com.jalriren.data.result.model.DataResult
import com.jalriren.domain.model.payments.PurchaseData
import com.jalriren.domain.repository.PaymentsRepository

class RestorePurchasesUseCaseImpl(
    private val paymentsRepository: PaymentsRepository
) : RestorePurchasesUseCase {
    override suspend operator fun invoke(purchases: List<PurchaseData>): DataResult<Unit> = paymentsRepository.restorePurchases(purchases)
}
