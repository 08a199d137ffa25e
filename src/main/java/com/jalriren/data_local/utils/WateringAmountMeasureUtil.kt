/*
 * Copies each matching plant's watering amount measure from an old user record onto the new user's
 * plants, so replacing the record keeps that setting.
 */
package com.jalriren.data_local.utils

import com.jalriren.data_local.realm.entity.UserDb
import com.jalriren.data_local.realm.entity.UserPlantDb
import com.jalriren.data_local.utils.extensions.toRealmList
import io.realm.RealmList

class WateringAmountMeasureUtil {

    fun getUserPlantsDb(oldUser: UserDb?, newUser: UserDb?): RealmList<UserPlantDb>? {
        val oldPlants = oldUser?.plants
        // Plants are matched by userPlantId, and the first match wins. Matched plants are changed
        // in place. Null newUser or plants gives null.
        return newUser?.plants
            ?.map { userPlant ->
                oldPlants
                    ?.find { it.userPlantId == userPlant.userPlantId }
                    ?.let { userPlant.apply { wateringAmountMeasure = it.wateringAmountMeasure } }
                    ?: userPlant
            }
            ?.toRealmList()
    }
}
