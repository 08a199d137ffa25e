/*
 * Turns the API's user response into the UserDb entity that UserRepositoryImpl saves, with spaces
 * and plants held as RealmLists.
 */
package com.jalriren.repository.mapper.remote_to_local

import com.jalriren.data_local.realm.entity.SpaceDb
import com.jalriren.data_local.realm.entity.UserDb
import com.jalriren.data_local.realm.entity.UserPlantDb
import com.jalriren.data_local.utils.extensions.toRealmList
import com.jalriren.data_remote.model.response.UserResponse

class UserResponseToUserDbMapper : (UserResponse) -> UserDb {

    override operator fun invoke(user: UserResponse): UserDb {
        // Missing spaces or plants stay null here rather than becoming empty. UserDbToUserMapper
        // later reads either one as an empty list.
        return UserDb(
            id = user.id,
            email = user.email,
            spaces = user.spaces?.map { SpaceDb(id = it.id, name = it.name) }?.toRealmList(),
            plants = user.plants?.map {
                UserPlantDb(userPlantId = it.userPlantId, id = it.id, name = it.name, spaceId = it.spaceId)
            }?.toRealmList(),
        )
    }
}
