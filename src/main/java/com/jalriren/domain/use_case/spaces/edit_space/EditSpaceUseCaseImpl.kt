/*
 * Forwards the id and both names, in the same order, to UserRepository.editSpace and returns its
 * result unchanged.
 */
package com.jalriren.domain.use_case.spaces.edit_space

import com.jalriren.data.result.model.DataResult
import com.jalriren.domain.repository.UserRepository

class EditSpaceUseCaseImpl(
    private val userRepository: UserRepository
) : EditSpaceUseCase {
    override suspend operator fun invoke(spaceId: Int, newName: String, oldName: String): DataResult<Unit> = userRepository.editSpace(spaceId, newName, oldName)
}
