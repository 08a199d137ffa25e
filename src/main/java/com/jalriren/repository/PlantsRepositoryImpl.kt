/*
 * Reads and saves a plant's water amount measure by passing straight through to LocalDataManager,
 * keyed by userPlantId. A null read is returned as it is, with no default.
 */
package com.jalriren.repository

import com.jalriren.data_local.LocalDataManager
import com.jalriren.domain.repository.PlantsRepository

class PlantsRepositoryImpl(
    private val localDataManager: LocalDataManager,
) : PlantsRepository {

    override suspend fun getWaterAmountMeasure(userPlantId: Int): Int? =
        localDataManager.getWaterAmountMeasure(userPlantId)

    override suspend fun saveWateringAmountMeasure(userPlantId: Int, measure: Int) =
        localDataManager.saveWateringAmountMeasure(userPlantId, measure)
}
