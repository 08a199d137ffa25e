/*
 * Declares a suspend call that gives one user plant's watering amount measure code.
 */
package com.jalriren.domain.use_case.get_water_amount_measure

interface GetWaterAmountMeasureUseCase {

    suspend operator fun invoke(userPlantId: Int): Int?
}
