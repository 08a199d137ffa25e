package com.jalriren.feature_watering_calculator.navigation.local.coordinator

import com.jalriren.navigation.Navigator
import com.jalriren.navigation.tools.enums.WateringCalculatorEntryType
import timber.log.Timber

class WateringCalculatorLocalCoordinatorImpl(
    private val navigator: Navigator,
) : WateringCalculatorLocalCoordinator {

    /**
     * The calculator's steps are not in this build, so the user stays where they are.
     */
    override fun startWateringCalculator(userPlantId: Int, wateringCalculatorEntryType: WateringCalculatorEntryType) {
        Timber.i("The watering calculator screen is not in this build (plant $userPlantId, $wateringCalculatorEntryType)")
    }

    override fun popBackStack() = navigator.popBackStack()
}
