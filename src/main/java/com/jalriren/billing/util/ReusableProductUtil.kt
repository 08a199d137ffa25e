package com.jalriren.billing.util

import com.jalriren.billing.products.ProductInApp

/**
 * A reusable product can be bought again and again, so each purchase of it is consumed.
 */
object ReusableProductUtil {
    private val reusableProductIds = setOf(ProductInApp.EXPERT_HELP.productId)

    fun isReusableProduct(sku: String): Boolean = sku in reusableProductIds
}
