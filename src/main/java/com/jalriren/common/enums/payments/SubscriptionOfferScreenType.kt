/*
 * Layouts of the new subscription offer screen; NEW_DEFAULT is SubscriptionScreenData's default.
 */
package com.jalriren.common.enums.payments

enum class SubscriptionOfferScreenType {
    NEW_DEFAULT,
    NEW_FEATURES,
    NEW_COMMENTS,
}
