package com.jalriren.domain.model.payments

/**
 * Details of a product bought outside the subscription offer. Nothing in this build fills one in.
 */
class ProductInfo
