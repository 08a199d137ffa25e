package com.jalriren.data_local

import com.jalriren.data_local.realm.entity.UserDb

interface LocalDataManager {
    fun getUser(): UserDb?

    /**
     * Replaces the stored user; each plant keeps the watering amount measure chosen for it.
     */
    fun saveUser(user: UserDb)

    fun getWaterAmountMeasure(userPlantId: Int): Int?

    fun saveWateringAmountMeasure(userPlantId: Int, measure: Int)
}
