package com.jalriren.domain.model.payments

/**
 * The offer screen a purchase was made on, and the products it offered.
 */
data class Screen(
    val type: String,
    val products: List<String>?,
)
