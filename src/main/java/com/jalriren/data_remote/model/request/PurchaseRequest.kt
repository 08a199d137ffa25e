/*
 * One purchase as the server receives it, sent alone or inside a restore.
 */
package com.jalriren.data_remote.model.request

data class PurchaseRequest(
    val productId: String,
    val purchaseToken: String,
    val orderId: String?,
    val reason: String?,
    val screen: ScreenRequest?,
    val expertRequestId: Int?,
)
