/*
 * Saves a plant's measure by passing the id and code straight to PlantsRepository, with no check
 * here on the code's range.
 */
package com.jalriren.domain.use_case.save_watering_amount_measure

import com.jalriren.domain.repository.PlantsRepository

class SaveWateringAmountMeasureUseCaseImpl(
    private val plantsRepository: PlantsRepository
) : SaveWateringAmountMeasureUseCase {
    override suspend operator fun invoke(userPlantId: Int, measure: Int) {
        plantsRepository.saveWateringAmountMeasure(userPlantId, measure)
    }
}
