/*
 * Watering calculator navigation: start it for a user plant and entry type, or go back.
 */
package com.jalriren.feature_watering_calculator.navigation.local.coordinator

import com.jalriren.navigation.tools.enums.WateringCalculatorEntryType

interface WateringCalculatorLocalCoordinator {

    fun startWateringCalculator(userPlantId: Int, wateringCalculatorEntryType: WateringCalculatorEntryType)

    fun popBackStack()
}
