/*
 * Goes back through the navigator, which does nothing while no activity is attached.
 */
package com.jalriren.features.feature_home.navigation.local.coordinator

import com.jalriren.navigation.Navigator

class HomeLocalCoordinatorImpl(private val navigator: Navigator) : HomeLocalCoordinator {
    override fun popBackStack() = navigator.popBackStack()
}
