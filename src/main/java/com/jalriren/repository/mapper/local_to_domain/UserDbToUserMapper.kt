/*
 * Builds the domain User from the stored UserDb, copying the ids, email, spaces and plants.
 */
package com.jalriren.repository.mapper.local_to_domain

import com.jalriren.data_local.realm.entity.UserDb
import com.jalriren.domain.model.user.Space
import com.jalriren.domain.model.user.User
import com.jalriren.domain.model.user.UserPlant

class UserDbToUserMapper : (UserDb) -> User {

    override operator fun invoke(user: UserDb): User {
        // Null spaces or plants become empty lists, so a User never holds a null list even when
        // the stored user had none.
        return User(
            id = user.id,
            email = user.email,
            spaces = user.spaces.orEmpty().map { Space(id = it.id, name = it.name) },
            plants = user.plants.orEmpty().map {
                UserPlant(id = it.id, userPlantId = it.userPlantId, name = it.name, _spaceId = it.spaceId)
            },
        )
    }
}
