/*
 * Opens offer screens on the navigator, passing only the data's reason to the offer fragment.
 */
package com.jalriren.navigation.global

import com.jalriren.common.models.SubscriptionScreenData
import com.jalriren.feature_payments.presentation.ui.fragment.subscription_offer.SubscriptionOfferFragment
import com.jalriren.navigation.Navigator
import com.jalriren.navigation.coordinator.PaymentsGlobalCoordinator
import timber.log.Timber

/**
 * Every new subscription offer opens this build's one offer screen, SubscriptionOfferFragment,
 * with the data's reason.
 */
class PaymentsGlobalCoordinatorImpl(private val navigator: Navigator) : PaymentsGlobalCoordinator {

    /**
     * Pops the current screen and then pushes the offer, so going back from the offer skips the
     * replaced screen.
     */
    override fun replaceNewSubscriptionOfferScreen(subscriptionScreenData: SubscriptionScreenData) =
        navigator.replaceScreen(SubscriptionOfferFragment.createInstance(subscriptionScreenData.reason))

    override fun startNewSubscriptionOfferScreen(subscriptionScreenData: SubscriptionScreenData) =
        navigator.startScreen(SubscriptionOfferFragment.createInstance(subscriptionScreenData.reason))

    /**
     * Only logs the reason; no screen opens and the user stays where they are.
     */
    override fun startSpecialOfferScreen(subscriptionScreenData: SubscriptionScreenData) {
        Timber.i("The special offer screen is not in this build (reason ${subscriptionScreenData.reason})")
    }
}
