/*
 * Turns the watering-calculator result into screen actions: saving the chosen amount, leaving the
 * screen, and switching between millilitre and ounce display. Both exit paths choose the
 * destination from the entry type. From plant care they return to the user-plant screen, and
 * otherwise to plant settings. The selected unit lives in selectedValueType, which
 * switchWateringAmountValueType persists and updates. The two result getters read it, so only one
 * of them returns a value at a time.
 */
package com.jalriren.feature_watering_calculator.presentation.ui.fragment.watering_results

import androidx.lifecycle.viewModelScope
import com.jalriren.core.util.AmplitudeAnalytics
import com.jalriren.domain.model.enums.UnitSystem
import com.jalriren.domain.use_case.save_unit_system.SaveUnitSystemUseCase
import com.jalriren.domain.use_case.set_custom_water_amount.SetCustomWaterAmountUseCase
import com.jalriren.feature_watering_calculator.navigation.local.coordinator.WateringCalculatorLocalCoordinator
import com.jalriren.feature_watering_calculator.presentation.ui.utils.enums.WateringAmountValueType
import com.jalriren.navigation.coordinator.HomeGlobalCoordinator
import com.jalriren.navigation.coordinator.PlantDetailsGlobalCoordinator
import com.jalriren.navigation.tools.enums.WateringCalculatorEntryType
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class WateringResultsViewModelImpl(
    private val localCoordinator: WateringCalculatorLocalCoordinator,
    private val plantDetailsGlobalCoordinator: PlantDetailsGlobalCoordinator,
    private val homeGlobalCoordinator: HomeGlobalCoordinator,
    private val setCustomWaterAmountUseCase: SetCustomWaterAmountUseCase,
    private val saveUnitSystemUseCase: SaveUnitSystemUseCase,
) : WateringResultsViewModel() {

    /**
     * Starts as ML, and only switchWateringAmountValueType changes it.
     */
    private var selectedValueType = WateringAmountValueType.ML

    override fun onSetResultClick(
        userPlantId: Int,
        amount: Int?,
        wateringCalculatorEntryType: WateringCalculatorEntryType
    ) {
        viewModelScope.launch {
            AmplitudeAnalytics.sendWateringCalculatorSaveEvent()
            // The save runs in its own IO scope rather than viewModelScope and is not awaited, so
            // the navigation below starts without waiting for it.
            CoroutineScope(Dispatchers.IO).launch {
                setCustomWaterAmountUseCase(userPlantId, amount)
            }
            if (wateringCalculatorEntryType == WateringCalculatorEntryType.FROM_PLANT_CARE_SCREEN)
                // Only this branch hands the amount back to the destination.
                plantDetailsGlobalCoordinator.backToUserPlantScreen(userPlantId, amount)
            else homeGlobalCoordinator.backToPlantSettingsScreen(userPlantId)
        }
    }

    override fun onCloseClick(
        userPlantId: Int,
        wateringCalculatorEntryType: WateringCalculatorEntryType
    ) {
        if (wateringCalculatorEntryType == WateringCalculatorEntryType.FROM_PLANT_CARE_SCREEN)
            plantDetailsGlobalCoordinator.backToUserPlantScreen(userPlantId)
        else homeGlobalCoordinator.backToPlantSettingsScreen(userPlantId)
    }

    override fun saveWateringAmountMeasure(
        userPlantId: Int,
        wateringAmountValueType: WateringAmountValueType
    ) {
        viewModelScope.launch {
            // ML maps to METRIC and OZ to IMPERIAL, and the when expression covers every value.
            val unitSystem = when (wateringAmountValueType) {
                WateringAmountValueType.ML -> UnitSystem.METRIC
                WateringAmountValueType.OZ -> UnitSystem.IMPERIAL
            }
            saveUnitSystemUseCase(unitSystem)
        }
    }

    override fun convertMlToOz(wateringAmountMl: Int): String {
        val scaledDown = wateringAmountMl * ML_TO_OZ_DIVIDE_VALUE
        // Locale.US keeps a dot as the decimal separator, so getOzResultValue can parse the text
        // with toFloat. For example, 250 ml times 0.0338 gives 8.45, formatted as "8.45".
        return String.format(Locale.US, OZ_VALUE_FORMAT, scaledDown)
    }

    override fun popBackStack() = localCoordinator.popBackStack()

    override fun switchWateringAmountValueType(
        userPlantId: Int,
        wateringAmountValueType: WateringAmountValueType,
    ) {
        // Persists the unit first, then updates the local selection that the result getters read.
        saveWateringAmountMeasure(userPlantId, wateringAmountValueType)
        selectedValueType = wateringAmountValueType
    }

    override fun getMlResultValue(entryAmount: Int) =
        if (selectedValueType == WateringAmountValueType.ML) entryAmount else null

    /**
     * The value is rounded to two decimals by the string format before it becomes a Float.
     */
    override fun getOzResultValue(entryAmount: Int) =
        if (selectedValueType == WateringAmountValueType.OZ) convertMlToOz(entryAmount).toFloat()
        else null

    private companion object {
        /**
         * Multiplied with the millilitre amount in convertMlToOz.
         */
        const val ML_TO_OZ_DIVIDE_VALUE = 0.0338
        const val OZ_VALUE_FORMAT = "%.2f"
    }

}
