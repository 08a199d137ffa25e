/*
 * Goes back by delegating straight to the injected Navigator's popBackStack.
 */
package com.jalriren.feature_light_meter.navigation.local.coordinator

import com.jalriren.navigation.Navigator

class LightMeterLocalCoordinatorImpl(
    private val navigator: Navigator
) : LightMeterLocalCoordinator {

    override fun popBackStack() = navigator.popBackStack()
}
