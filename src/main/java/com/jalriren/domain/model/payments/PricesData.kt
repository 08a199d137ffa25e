package com.jalriren.domain.model.payments

/**
 * The offer screen's products (in the order the screen shows them), the product of its main
 * button, its title, and whether it may be closed.
 */
data class PricesData(
    val productsIds: List<String>?,
    val buttonProduct: String?,
    val isCloseButtonNeed: Boolean,
    val title: String?,
)
