/*
 * Passes both actions to the local coordinator unchanged. What starting the calculator does is
 * therefore decided wholly by the coordinator this view model is given.
 */
package com.jalriren.feature_watering_calculator.presentation.ui.fragment.main

import com.jalriren.feature_watering_calculator.navigation.local.coordinator.WateringCalculatorLocalCoordinator
import com.jalriren.navigation.tools.enums.WateringCalculatorEntryType

class WateringCalculatorMainViewModelImpl(
    private val localCoordinator: WateringCalculatorLocalCoordinator,
) : WateringCalculatorMainViewModel() {

    override fun startWateringCalculator(userPlantId: Int, wateringCalculatorEntryType: WateringCalculatorEntryType) =
        localCoordinator.startWateringCalculator(userPlantId, wateringCalculatorEntryType)

    override fun popBackStack() = localCoordinator.popBackStack()
}
