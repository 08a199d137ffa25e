/*
 * Stores the user and their plants in the default Realm, opening and closing an instance for each
 * call. Reads pick the first UserDb found. saveUser carries the device-only watering measures over
 * from the stored user before writing.
 */
package com.jalriren.data_local

import com.jalriren.data_local.realm.entity.UserDb
import com.jalriren.data_local.utils.WateringAmountMeasureUtil
import io.realm.Realm

class LocalDataManagerImpl : LocalDataManager {

    private val wateringAmountMeasureUtil = WateringAmountMeasureUtil()

    override fun getUser(): UserDb? = Realm.getDefaultInstance().use { it.findUser() }

    override fun saveUser(user: UserDb) = Realm.getDefaultInstance().use { realm ->
        realm.executeTransaction {
            // The old user is read inside the same transaction and before insertOrUpdate replaces
            // it, so its measures are still there to merge.
            user.plants = wateringAmountMeasureUtil.getUserPlantsDb(it.findUser(), user)
            it.insertOrUpdate(user)
        }
    }

    override fun getWaterAmountMeasure(userPlantId: Int): Int? =
        getUser()?.plants?.find { it.userPlantId == userPlantId }?.wateringAmountMeasure

    override fun saveWateringAmountMeasure(userPlantId: Int, measure: Int) = Realm.getDefaultInstance().use { realm ->
        realm.executeTransaction {
            it.findUser()?.plants?.find { plant -> plant.userPlantId == userPlantId }?.wateringAmountMeasure = measure
        }
    }

    private fun Realm.findUser() = where(UserDb::class.java).findFirst()
}
