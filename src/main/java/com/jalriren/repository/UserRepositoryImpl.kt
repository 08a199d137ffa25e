/*
 * Loads the user from the local store or from the API, and edits spaces through the API. A user
 * loaded from the network is saved locally before it is returned, so a later cached call can be
 * answered without the network.
 */
package com.jalriren.repository

import com.jalriren.data.result.model.DataResult
import com.jalriren.data_local.LocalDataManager
import com.jalriren.data_remote.api.ApiService
import com.jalriren.data_remote.model.request.EditSpaceRequest
import com.jalriren.data_remote.util.safeApiCall
import com.jalriren.domain.model.user.User
import com.jalriren.domain.repository.UserRepository
import com.jalriren.repository.mapper.local_to_domain.UserDbToUserMapper
import com.jalriren.repository.mapper.remote_to_local.UserResponseToUserDbMapper

class UserRepositoryImpl(
    private val apiService: ApiService,
    private val localDataManager: LocalDataManager,
) : UserRepository {

    private val userResponseToUserDbMapper = UserResponseToUserDbMapper()
    private val userDbToUserMapper = UserDbToUserMapper()

    override suspend fun getUser(useCache: Boolean): DataResult<User> {
        if (useCache) {
            // A stored user is returned at once. With no stored user the code falls through to the
            // network even when useCache is true.
            localDataManager.getUser()?.let { return DataResult.Success(userDbToUserMapper(it)) }
        }
        return when (val result = safeApiCall { apiService.getUser() }) {
            is DataResult.Success -> {
                // The response goes through the database model first, so both paths build User
                // with the same mapper. Any result other than success is returned unchanged and
                // the store is left as it was.
                val user = userResponseToUserDbMapper(result.data)
                localDataManager.saveUser(user)
                DataResult.Success(userDbToUserMapper(user))
            }
            is DataResult.Error -> result
            is DataResult.Failure -> result
            is DataResult.Loading -> result
        }
    }

    override suspend fun editSpace(spaceId: Int, newName: String, oldName: String): DataResult<Unit> =
        safeApiCall { apiService.editSpace(spaceId, EditSpaceRequest(name = newName, oldName = oldName)) }
}
