// Stand-in for Google Play Billing's result type (com.android.billingclient.api).
package com.android.billingclient.api

class BillingResult(val responseCode: Int)
