/*
 * Body of the restore call, with all purchases sent together.
 */
package com.jalriren.data_remote.model.request

data class RestorePurchasesRequest(
    val purchases: List<PurchaseRequest>,
)
