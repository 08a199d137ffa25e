/*
 * Hands the purchase unchanged to PaymentsRepository.sendPurchase and returns that call's
 * DataResult, with no checks or retries of its own.
 */
package com.jalriren.domain.use_case.payments.send_purchase

import com.jalriren.data.result.model.DataResult
import com.jalriren.domain.model.payments.PurchaseData
import com.jalriren.domain.repository.PaymentsRepository

class SendPurchaseUseCaseImpl(
    private val paymentsRepository: PaymentsRepository
) : SendPurchaseUseCase {
    override suspend operator fun invoke(purchaseData: PurchaseData): DataResult<Unit> = paymentsRepository.sendPurchase(purchaseData)
}
