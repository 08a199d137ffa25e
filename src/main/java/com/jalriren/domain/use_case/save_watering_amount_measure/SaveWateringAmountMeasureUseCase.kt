/*
 * Declares a suspend call that stores a measure code for one user plant.
 */
package com.jalriren.domain.use_case.save_watering_amount_measure

interface SaveWateringAmountMeasureUseCase {

    suspend operator fun invoke(userPlantId: Int, measure: Int)
}
