/*
 * Lets other features open subscription offer screens: replacing the current screen, pushing a new
 * one, or opening the special offer.
 */
package com.jalriren.navigation.coordinator

import com.jalriren.common.models.SubscriptionScreenData

interface PaymentsGlobalCoordinator {
    fun replaceNewSubscriptionOfferScreen(subscriptionScreenData: SubscriptionScreenData)
    fun startNewSubscriptionOfferScreen(subscriptionScreenData: SubscriptionScreenData)
    fun startSpecialOfferScreen(subscriptionScreenData: SubscriptionScreenData)
}
