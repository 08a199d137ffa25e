/*
 * Declares the abstract contract for the screen that moves a user plant into another space. It
 * extends SpaceActionsViewModel with the same coordinator and use cases as HomeViewModel, and it
 * exposes the transfer and care plan outcomes as DataResult flows.
 */
package com.jalriren.features.feature_home.presentation.ui.fragment.plant_to_space_transfer

import com.jalriren.data.result.model.DataResult
import com.jalriren.domain.use_case.spaces.add_space.AddSpaceUseCase
import com.jalriren.domain.use_case.spaces.edit_space.EditSpaceUseCase
import com.jalriren.domain.use_case.spaces.remove_space.RemoveSpaceUseCase
import com.jalriren.features.feature_home.navigation.local.coordinator.HomeLocalCoordinator
import com.jalriren.features.feature_home.presentation.ui.fragment.SpaceActionsViewModel
import com.jalriren.features.feature_home.presentation.ui.model.SpaceUI
import com.jalriren.features.feature_home.presentation.ui.utils.enums.PlantCareGeneratingState
import kotlinx.coroutines.flow.Flow

abstract class PlantToSpaceTransferViewModel(
    homeLocalCoordinator: HomeLocalCoordinator,
    addSpaceUseCase: AddSpaceUseCase,
    removeSpaceUseCase: RemoveSpaceUseCase,
    editSpaceUseCase: EditSpaceUseCase
) : SpaceActionsViewModel(homeLocalCoordinator, addSpaceUseCase, removeSpaceUseCase, editSpaceUseCase) {

    /**
     * This is typed as a plain Flow here, and the implementation narrows it to a MutableStateFlow.
     */
    abstract val spacesFlow: Flow<List<SpaceUI>>
    abstract val plantCareGeneratingStateFlow: Flow<PlantCareGeneratingState>
    abstract val transferPlantResultFlow: Flow<DataResult<Unit>>
    abstract val carePlanResultFlow: Flow<DataResult<Int?>>

    abstract fun init(generalSpaceName: String)

    abstract fun transferPlantToSpace(userPlantId: Int, spaceId: Int)

    abstract fun popBackStack()
}
