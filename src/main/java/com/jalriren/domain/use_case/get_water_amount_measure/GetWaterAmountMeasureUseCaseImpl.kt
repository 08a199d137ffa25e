/*
 * Gets the measure for a user plant, first from the repository's stored value for that plant. If
 * that is null, it picks one from the device's default locale: OZ (1) when the measurement system
 * isn't SI, else ML (0).
 */
package com.jalriren.domain.use_case.get_water_amount_measure

import android.icu.util.LocaleData
import android.icu.util.ULocale
import com.jalriren.domain.repository.PlantsRepository

class GetWaterAmountMeasureUseCaseImpl(
    private val plantsRepository: PlantsRepository
) : GetWaterAmountMeasureUseCase {

    override suspend operator fun invoke(userPlantId: Int): Int? = with(plantsRepository) {
        getWaterAmountMeasure(userPlantId) ?: getWaterAmountMeasureByLocale()
    }

    private fun getWaterAmountMeasureByLocale(): Int {
        // Both the US and UK measurement systems count as imperial here.
        val isImperialMeasure = LocaleData.getMeasurementSystem(ULocale.getDefault()) !=
            LocaleData.MeasurementSystem.SI

        return if (isImperialMeasure) OZ else ML
    }

    private companion object {
        const val ML = 0
        const val OZ = 1
    }
}
