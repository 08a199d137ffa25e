/*
 * Navigation the home feature asks for: only going back one screen.
 */
package com.jalriren.features.feature_home.navigation.local.coordinator

interface HomeLocalCoordinator {
    fun popBackStack()
}
