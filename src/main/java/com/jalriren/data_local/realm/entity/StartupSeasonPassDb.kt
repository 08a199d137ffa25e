/*
 * Realm record of the year, season type and season pass IDs last shown at startup.
 */
package com.jalriren.data_local.realm.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class StartupSeasonPassDb(
    var showedYear: Int? = null,
    var showedSeasonType: String? = null,
    var showedSeasonPassIds: RealmList<String>? = null
) : RealmObject() {

    /**
     * A fixed key keeps a single row.
     */
    @PrimaryKey
    private var id = ID

    private companion object {
        const val ID = 1
    }

}
