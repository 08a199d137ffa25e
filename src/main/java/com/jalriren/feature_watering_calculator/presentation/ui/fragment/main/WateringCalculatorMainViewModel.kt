/*
 * Contract of the watering calculator's main screen model: starting the calculator for a user
 * plant, and going back.
 */
package com.jalriren.feature_watering_calculator.presentation.ui.fragment.main

import com.jalriren.core.base.BaseViewModel
import com.jalriren.navigation.tools.enums.WateringCalculatorEntryType

abstract class WateringCalculatorMainViewModel : BaseViewModel() {

    abstract fun startWateringCalculator(userPlantId: Int, wateringCalculatorEntryType: WateringCalculatorEntryType)

    abstract fun popBackStack()
}
