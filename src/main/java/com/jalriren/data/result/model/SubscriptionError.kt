package com.jalriren.data.result.model

/**
 * The server's error body when a subscription is needed: {"subscription": {"type": "..."}}.
 */
data class SubscriptionError(val subscription: Subscription?) {
    data class Subscription(val type: String?)
}
