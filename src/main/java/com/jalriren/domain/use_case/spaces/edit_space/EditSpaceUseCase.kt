/*
 * Contract for renaming a space, given its id and its new and old names.
 */
package com.jalriren.domain.use_case.spaces.edit_space

import com.jalriren.data.result.model.DataResult

interface EditSpaceUseCase {
    suspend operator fun invoke(spaceId: Int, newName: String, oldName: String): DataResult<Unit>
}
