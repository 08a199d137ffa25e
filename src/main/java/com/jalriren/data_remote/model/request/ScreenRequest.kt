/*
 * Request body that names an offer screen's type and the product ids it offered.
 */
package com.jalriren.data_remote.model.request

data class ScreenRequest(
    val type: String,
    val products: List<String>?,
)
