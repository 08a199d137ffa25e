/*
 * Repository contract for reporting store purchases: one purchase at a time, or a whole list when
 * restoring.
 */
package com.jalriren.domain.repository

import com.jalriren.data.result.model.DataResult
import com.jalriren.domain.model.payments.PurchaseData

interface PaymentsRepository {
    suspend fun sendPurchase(purchaseData: PurchaseData): DataResult<Unit>

    suspend fun restorePurchases(purchases: List<PurchaseData>): DataResult<Unit>
}
