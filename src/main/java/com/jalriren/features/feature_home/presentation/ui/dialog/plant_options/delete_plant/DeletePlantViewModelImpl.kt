/*
 * Implements back navigation for the delete-plant dialog by passing it to the home feature's local
 * coordinator.
 */
package com.jalriren.features.feature_home.presentation.ui.dialog.plant_options.delete_plant

import com.jalriren.features.feature_home.navigation.local.coordinator.HomeLocalCoordinator

internal class DeletePlantViewModelImpl(
    private val homeLocalCoordinator: HomeLocalCoordinator
) : DeletePlantViewModel() {

    override fun popBackStack() {
        homeLocalCoordinator.popBackStack()
    }
}
