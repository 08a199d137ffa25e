/*
 * Contract for loading the user, with a flag for whether stored data may be used.
 */
package com.jalriren.domain.use_case.user.get_user

import com.jalriren.data.result.model.DataResult
import com.jalriren.domain.model.user.User

interface GetUserUseCase {
    suspend operator fun invoke(useCache: Boolean): DataResult<User>
}
