/*
 * Sends purchase records to the remote API and reports the outcome as a DataResult<Unit>. Both
 * methods turn each PurchaseData into a request with the same mapper instance and hand the API
 * call to safeApiCall, whose result is returned unchanged.
 */
package com.jalriren.repository

import com.jalriren.data.result.model.DataResult
import com.jalriren.data_remote.api.ApiService
import com.jalriren.data_remote.model.request.RestorePurchasesRequest
import com.jalriren.data_remote.util.safeApiCall
import com.jalriren.domain.model.payments.PurchaseData
import com.jalriren.domain.repository.PaymentsRepository
import com.jalriren.repository.mapper.domain_to_remote.PurchaseDataToPurchaseRequestMapper

class PaymentsRepositoryImpl(
    private val apiService: ApiService,
) : PaymentsRepository {

    private val purchaseDataToPurchaseRequestMapper = PurchaseDataToPurchaseRequestMapper()

    override suspend fun sendPurchase(purchaseData: PurchaseData): DataResult<Unit> =
        safeApiCall { apiService.sendPurchase(purchaseDataToPurchaseRequestMapper(purchaseData)) }

    override suspend fun restorePurchases(purchases: List<PurchaseData>): DataResult<Unit> =
        safeApiCall {
            // All purchases go in one request, and an empty list still makes the call with an
            // empty list.
            apiService.restorePurchases(RestorePurchasesRequest(purchases.map(purchaseDataToPurchaseRequestMapper)))
        }
}
