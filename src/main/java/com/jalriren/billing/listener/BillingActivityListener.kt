package com.jalriren.billing.listener

import com.jalriren.domain.model.payments.PurchaseData

/**
 * What BillingUtil asks of the host activity: the server calls for purchases.
 */
interface BillingActivityListener {
    fun sendPurchase(purchaseData: PurchaseData, onSuccess: () -> Unit, onError: () -> Unit)
    fun updateUserDatabaseModel(onFinished: () -> Unit)
    fun restorePurchases(purchases: List<PurchaseData>, onSuccess: () -> Unit, onError: () -> Unit)
}
