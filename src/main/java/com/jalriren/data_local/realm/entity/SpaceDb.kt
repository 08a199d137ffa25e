/*
 * A stored space, one row per id, its primary key.
 */
package com.jalriren.data_local.realm.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SpaceDb(
    @PrimaryKey
    var id: Int = 0,
    var name: String? = null,
) : RealmObject()
