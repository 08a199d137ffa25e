/*
 * Navigation contract for the light meter, which only goes back.
 */
package com.jalriren.feature_light_meter.navigation.local.coordinator

interface LightMeterLocalCoordinator {
    fun popBackStack()
}
