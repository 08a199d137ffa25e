package com.jalriren.data_local.realm.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * wateringAmountMeasure is chosen on this device (0 ml, 1 oz); the server does not know it.
 */
open class UserPlantDb(
    @PrimaryKey
    var userPlantId: Int? = null,
    var id: Int = 0,
    var name: String? = null,
    var spaceId: Int? = null,
    var wateringAmountMeasure: Int? = null,
) : RealmObject()
