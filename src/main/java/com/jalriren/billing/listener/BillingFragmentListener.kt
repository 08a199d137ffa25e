/*
 * Callbacks from BillingUtil to the selling screen: product details once loaded, a purchase's
 * cancellation, error or server request progress, and a restore's progress or absence.
 */
package com.jalriren.billing.listener

import com.android.billingclient.api.SkuDetails

/**
 * What BillingUtil reports to the screen that sells products.
 */
interface BillingFragmentListener {
    fun onProductsReady(skuDetailsList: List<SkuDetails>)
    fun onUserCancelled(productId: String)
    fun onError(productId: String)
    fun onPurchaseNetworkRequestStarted()
    fun onPurchaseNetworkRequestFinished(isSuccess: Boolean, productId: String)
    fun onRestorePurchaseNotFound()
    fun onRestorePurchaseNetworkRequestStart()
    fun onRestorePurchaseNetworkRequestFinished(isSuccess: Boolean)
}
