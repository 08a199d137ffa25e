/*
 * Store subscription products; productId is the store's product id.
 */
package com.jalriren.billing.products

/**
 * Subscriptions of the store.
 */
enum class ProductSubs(val productId: String) {
    PREMIUM_WEEK("premium_week"),
    PREMIUM_MONTH("premium_month"),
    PREMIUM_YEAR("premium_year"),
}
