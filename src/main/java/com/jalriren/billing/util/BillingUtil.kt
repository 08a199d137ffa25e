/*
 * Wraps a Play Billing client so screens can load product prices, buy products and restore earlier
 * purchases, while an activity-side listener sends each purchase to a backend. A fragment listener
 * receives the UI events: products ready, cancel, error and network progress. An activity listener
 * does the sending and refreshes the user model. Purchases arrive either from the update listener
 * after launchPurchaseFlow or from queryPurchasesAsync at startup and after errors, and both paths
 * go through verifyPayment. The context given to launchPurchaseFlow is kept in fields until the
 * next unacknowledged purchase is verified, then cleared.
 */
package com.jalriren.billing.util

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.jalriren.billing.listener.BillingActivityListener
import com.jalriren.billing.listener.BillingFragmentListener
import com.jalriren.billing.products.ProductInApp
import com.jalriren.billing.products.ProductSubs
import com.jalriren.domain.model.payments.ProductInfo
import com.jalriren.domain.model.payments.Screen

class BillingUtil(context: Context) {
  private var billingFragmentListener: BillingFragmentListener? = null
  private var billingActivityListener: BillingActivityListener? = null
  private val purchaseDataFactory: PurchaseDataFactory = PurchaseDataFactory()
  /**
   * Set by launchPurchaseFlow and reset to null at the end of the update listener. It is used only
   * to tell the fragment which product was cancelled or failed.
   */
  private var productIdThatMayFail: String? = null
  private var reason: String? = null
  private var screen: Screen? = null
  private var productInfo: ProductInfo? = null
  private var expertRequestId: Int? = null
  /**
   * On OK with a non-null list, each purchase is verified as a non-startup check. Otherwise
   * USER_CANCELED gives onUserCancelled and any other code gives onError. When no product id is
   * pending, the labelled return leaves the lambda before any notification.
   */
  private val purchaseUpdateListener = PurchasesUpdatedListener { billingResult, purchases ->
    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
      for (purchase in purchases) {
        verifyPayment(purchase = purchase, isStartupCheck = false)
      }
    } else {
      if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
        billingFragmentListener?.onUserCancelled(
          productId = productIdThatMayFail ?: return@PurchasesUpdatedListener,
        )
      } else {
        billingFragmentListener?.onError(
          productId = productIdThatMayFail ?: return@PurchasesUpdatedListener,
        )
      }
    }
    productIdThatMayFail = null
  }
  /**
   * Pending purchases can reach verifyPayment, but they pass through without effect because only
   * the PURCHASED state is handled there.
   */
  private val billingClient: BillingClient = BillingClient
      .newBuilder(context)
      .setListener(purchaseUpdateListener)
      .enablePendingPurchases()
      .build()

  fun initGooglePlayBilling(billingActivityListener: BillingActivityListener) {
    this.billingActivityListener = billingActivityListener
    // Only a successful setup runs the startup check. A failed setup is dropped with no retry, and
    // a later disconnect is also ignored.
    startConnection { billingResult ->
      if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
        return@startConnection
      }
      handlePurchaseError(isStartupCheck = true)
    }
  }

  /**
   * @param isStartupCheck - true in case check will be done after app start. False, in case check will be played after purchase error.
   * */
  fun handlePurchaseError(isStartupCheck: Boolean) {
    // The INAPP and SUBS queries are independent. Each callback verifies its own purchases, so the
    // two may finish in either order.
    billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) { billingResult, purchases ->
      if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        for (purchase in purchases) {
          verifyPayment(purchase = purchase, isStartupCheck = isStartupCheck)
        }
      }
    }
    billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { billingResult, purchases ->
      if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        for (purchase in purchases) {
          verifyPayment(purchase = purchase, isStartupCheck = isStartupCheck)
        }
      }
    }
  }

  /**
   * Both callbacks share counter and purchases, and the restore runs only when the second
   * successful callback raises counter to 2. For example, INAPP OK with one acknowledged purchase
   * gives counter 1, then SUBS OK with none gives counter 2, and restorePurchases gets one item.
   * If either query fails, nothing is reported, not even "not found".
   */
  fun startRestorePurchaseProcess() {
    var counter = 0
    val purchases = mutableListOf<Purchase>()

    billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) { billingResult, listInApp ->
      if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        counter++
        purchases += listInApp
          .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED && it.isAcknowledged }
        if (counter == 2) {
          restorePurchases(purchases = purchases)
        }
      }
    }

    billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { billingResult, listSubs ->
      if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        counter++
        purchases += listSubs
          .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED && it.isAcknowledged }
        if (counter == 2) {
          restorePurchases(purchases = purchases)
        }
      }
    }
  }


  fun launchPurchaseFlow(
    skuDetails: SkuDetails,
    activity: Activity,
    reason: String? = null,
    screen: Screen? = null,
    productInfo: ProductInfo? = null,
    expertRequestId: Int? = null,
  ) {
    val flowParams = BillingFlowParams.newBuilder()
      .setSkuDetails(skuDetails)
      .build()
    // Stored for the verifyPayment that follows the purchase update, which clears them. A second
    // launch before that overwrites them.
    this.reason = reason
    this.screen = screen
    this.productInfo = productInfo
    this.expertRequestId = expertRequestId
    // Recorded so that a cancel or error update can name the product.
    productIdThatMayFail = skuDetails.sku

    billingClient.launchBillingFlow(activity, flowParams)
  }

  fun initBillingFragmentListener(billingFragmentListener: BillingFragmentListener) {
    this.billingFragmentListener = billingFragmentListener
    // Products are fetched when the client reports ready, whatever the setup result code is.
    startConnection { billingResult ->
      if (billingClient.isReady) {
        fetchProducts()
      }
    }
  }

  private fun startConnection(onSetupFinished: (BillingResult) -> Unit) {
    billingClient.startConnection(object : BillingClientStateListener {
      override fun onBillingSetupFinished(billingResult: BillingResult) {
        onSetupFinished(billingResult)
      }

      // Disconnection is not handled here. Callers can check isBillingClientReady and call an init
      // method again.
      override fun onBillingServiceDisconnected() {}
    })
  }

  fun isBillingClientReady(): Boolean {
    return billingClient.isReady
  }

  fun removeBillingFragmentListener() {
    billingFragmentListener = null
  }

  /**
   * Queries details for every ProductInApp and ProductSubs id. onProductsReady fires once, with
   * the combined list, after both queries return OK with a non-null list. If either fails, the
   * listener is never called.
   */
  private fun fetchProducts() {
    val inAppProductIds = ProductInApp.values().map { it.productId }
    val subsProductIds = ProductSubs.values().map { it.productId }

    val queryInAppParams = SkuDetailsParams.newBuilder()
      .setSkusList(inAppProductIds)
      .setType(BillingClient.SkuType.INAPP)
      .build()

    val querySubsParams = SkuDetailsParams.newBuilder()
      .setSkusList(subsProductIds)
      .setType(BillingClient.SkuType.SUBS)
      .build()

    var counter = 0
    val skuDetailsList = mutableListOf<SkuDetails>()
    billingClient.querySkuDetailsAsync(queryInAppParams) { billingResult, skuDetailsListTmp ->
      if (
        billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsListTmp != null
      ) {
        ++counter
        skuDetailsList.addAll(skuDetailsListTmp)
        if (counter == 2) {
          billingFragmentListener?.onProductsReady(skuDetailsList = skuDetailsList)
        }
      }
    }
    billingClient.querySkuDetailsAsync(querySubsParams) { billingResult, skuDetailsListTmp ->
      if (
        billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsListTmp != null
      ) {
        ++counter
        skuDetailsList.addAll(elements = skuDetailsListTmp)
        if (counter == 2) {
          billingFragmentListener?.onProductsReady(skuDetailsList = skuDetailsList)
        }
      }
    }
  }

  private fun verifyPayment(purchase: Purchase, isStartupCheck: Boolean) {
    // Only the first sku decides reusability and is reported as the productId. first() throws if
    // skus is empty.
    val sku = purchase.skus.first()
    val isReusable = ReusableProductUtil.isReusableProduct(sku = sku)
    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
      if (!purchase.isAcknowledged) {
        // At startup, unacknowledged reusable products are not sent or consumed here.
        if (isStartupCheck && isReusable) {
          return
        }

        // Built from the stored flow context, which is then cleared at once so a later purchase
        // does not inherit it. In a startup check these fields are normally null.
        val purchaseData = purchaseDataFactory.createPurchaseData(
          purchase = purchase,
          reason = reason,
          screen = screen,
          productInfo = productInfo,
          expertRequestId = expertRequestId,
        )
        clearPurchaseData()

        // Startup checks run without UI feedback. Only purchases from a user flow report progress
        // to the fragment.
        if (!isStartupCheck) {
          billingFragmentListener?.onPurchaseNetworkRequestStarted()
        }

        billingActivityListener?.sendPurchase(
          purchaseData = purchaseData,
          onSuccess = {
            if (isReusable) {
              // Reusable products are consumed so they can be bought again, and all others are
              // acknowledged. The results of both calls are ignored. Both calls happen only after
              // the backend accepted the purchase.
              billingClient.consumeAsync(
                ConsumeParams.newBuilder()
                  .setPurchaseToken(purchase.purchaseToken)
                  .build(),
              ) { _, _ -> }
            } else {
              billingClient.acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder()
                  .setPurchaseToken(purchase.purchaseToken)
                  .build(),
              ) {}
            }

            billingActivityListener?.updateUserDatabaseModel {
              // Success is reported only after the user model refresh completes, so the screen
              // sees updated data.
              if (!isStartupCheck) {
                billingFragmentListener?.onPurchaseNetworkRequestFinished(
                  isSuccess = true,
                  productId = sku,
                )
              }
            }
          },
          onError = {
            if (!isStartupCheck) {
              billingFragmentListener?.onPurchaseNetworkRequestFinished(
                isSuccess = false,
                productId = sku,
              )
            }
          }
        )
      }
    }
  }

  /**
   * An empty input reports "not found". Reusable products are filtered out afterwards, so a list
   * made only of reusable items is still sent to the backend, as an empty list.
   */
  private fun restorePurchases(purchases: List<Purchase>) {
    if (purchases.isEmpty()) {
      billingFragmentListener?.onRestorePurchaseNotFound()
      return
    }
    val purchaseDataList = purchases
      .filterNot { ReusableProductUtil.isReusableProduct(it.skus.first()) }
      .map { purchaseDataFactory.createPurchaseData(purchase = it) }
    // The start is signalled before the request, and every outcome ends with a matching finished
    // call carrying success or failure.
    billingFragmentListener?.onRestorePurchaseNetworkRequestStart()
    billingActivityListener?.restorePurchases(
      purchases = purchaseDataList,
      onSuccess = {
        billingActivityListener?.updateUserDatabaseModel {
          billingFragmentListener?.onRestorePurchaseNetworkRequestFinished(isSuccess = true)
        }
      },
      onError = { billingFragmentListener?.onRestorePurchaseNetworkRequestFinished(isSuccess = false) },
    )
  }

  /**
   * Clears only the flow context. productIdThatMayFail is reset separately by the update listener.
   */
  private fun clearPurchaseData() {
    reason = null
    screen = null
    productInfo = null
    expertRequestId = null
  }
}
