/*
 * The stored user; spaces and plants are Realm lists, null until set. Reads take the first one
 * found.
 */
package com.jalriren.data_local.realm.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserDb(
    @PrimaryKey
    var id: Int = 0,
    var email: String? = null,
    var spaces: RealmList<SpaceDb>? = null,
    var plants: RealmList<UserPlantDb>? = null,
) : RealmObject()
