package com.jalriren.feature_payments.presentation.ui.utils.model

import com.android.billingclient.api.SkuDetails

/**
 * A store product as an offer shows it: its name, price, period and how it is paid.
 */
data class ProductUIData(
    val name: String?,
    val price: String?,
    val period: String?,
    val paymentType: String?,
    val skuDetails: SkuDetails?,
)
