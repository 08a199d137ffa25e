package com.jalriren.billing.products

/**
 * One-time products of the store.
 */
enum class ProductInApp(val productId: String) {
    PREMIUM_LIFETIME("premium_lifetime"),
    EXPERT_HELP("expert_help"),
}
