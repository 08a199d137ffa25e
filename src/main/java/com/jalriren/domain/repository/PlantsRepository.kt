/*
 * Reads and saves a plant's watering measure; the read may yield null.
 */
package com.jalriren.domain.repository

interface PlantsRepository {
    suspend fun getWaterAmountMeasure(userPlantId: Int): Int?

    suspend fun saveWateringAmountMeasure(userPlantId: Int, measure: Int)
}
