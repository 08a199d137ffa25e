package com.jalriren.domain.repository

import com.jalriren.data.result.model.DataResult
import com.jalriren.domain.model.user.User

interface UserRepository {
    /**
     * With useCache, the stored user when there is one; otherwise the server's, which is then
     * stored.
     */
    suspend fun getUser(useCache: Boolean): DataResult<User>

    suspend fun editSpace(spaceId: Int, newName: String, oldName: String): DataResult<Unit>
}
