/*
 * Delegates to UserRepository.getUser with the same useCache flag, so every caching and storing
 * rule lives in the repository.
 */
package com.jalriren.domain.use_case.user.get_user

import com.jalriren.data.result.model.DataResult
import com.jalriren.domain.model.user.User
import com.jalriren.domain.repository.UserRepository

class GetUserUseCaseImpl(
    private val userRepository: UserRepository
) : GetUserUseCase {
    override suspend operator fun invoke(useCache: Boolean): DataResult<User> = userRepository.getUser(useCache)
}
