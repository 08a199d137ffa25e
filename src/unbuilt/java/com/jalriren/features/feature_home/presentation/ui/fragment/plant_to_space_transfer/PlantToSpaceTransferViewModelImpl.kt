/*
 * Implements the transfer screen's view model. init stores the general space name and starts
 * collecting the user stream, mapping each non-null user to a SpaceUI list on spacesFlow.
 * transferPlantToSpace publishes Loading(true) and then the use case's result, and popBackStack
 * forwards to the coordinator, which is kept here as well as passed to the supertype.
 */
package com.jalriren.features.feature_home.presentation.ui.fragment.plant_to_space_transfer

import androidx.lifecycle.viewModelScope
import com.jalriren.data.result.model.DataResult
import com.jalriren.domain.model.user.User
import com.jalriren.domain.use_case.spaces.add_space.AddSpaceUseCase
import com.jalriren.domain.use_case.spaces.edit_space.EditSpaceUseCase
import com.jalriren.domain.use_case.spaces.remove_space.RemoveSpaceUseCase
import com.jalriren.domain.use_case.transfer_plant_to_space.TransferPlantToSpaceUseCase
import com.jalriren.domain.use_case.user.get_user_flow.GetUserFlowUseCase
import com.jalriren.features.feature_home.navigation.local.coordinator.HomeLocalCoordinator
import com.jalriren.features.feature_home.presentation.ui.model.SpaceUI
import com.jalriren.features.feature_home.presentation.ui.utils.enums.PlantCareGeneratingState
import com.jalriren.features.feature_home.presentation.ui.utils.mapper.UserToSpaceUIListMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PlantToSpaceTransferViewModelImpl(
    private val homeLocalCoordinator: HomeLocalCoordinator,
    private val getUserFlowUseCase: GetUserFlowUseCase,
    private val transferPlantToSpaceUseCase: TransferPlantToSpaceUseCase,
    removeSpaceUseCase: RemoveSpaceUseCase,
    addSpaceUseCase: AddSpaceUseCase,
    editSpaceUseCase: EditSpaceUseCase,
) : PlantToSpaceTransferViewModel(homeLocalCoordinator, addSpaceUseCase, removeSpaceUseCase, editSpaceUseCase) {

    /**
     * These override supertype members, and user is reassigned on every non-null emission of the
     * user stream.
     */
    override var user: User? = null
    override var generalSpaceName: String = ""
    override val spacesFlow: MutableStateFlow<List<SpaceUI>> = MutableStateFlow(emptyList())
    override val plantCareGeneratingStateFlow: MutableStateFlow<PlantCareGeneratingState> =
        MutableStateFlow(PlantCareGeneratingState.UNDEFINED)
    override val transferPlantResultFlow: MutableStateFlow<DataResult<Unit>> =
        MutableStateFlow(DataResult.Loading(false))
    override val carePlanResultFlow: MutableStateFlow<DataResult<Int?>> =
        MutableStateFlow(DataResult.Loading(false))

    /**
     * The name is assigned before fetchUser runs, because the mapper built for each emission reads
     * generalSpaceName at that moment.
     */
    override fun init(generalSpaceName: String) {
        this.generalSpaceName = generalSpaceName
        fetchUser()
    }

    private fun fetchUser() {
        // The collection runs on the IO dispatcher inside viewModelScope, so it stops when the
        // view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            getUserFlowUseCase.invoke().collect { user ->
                if (user == null) return@collect
                this@PlantToSpaceTransferViewModelImpl.user = user
                // A fresh mapper is built for each emission. Emitting to a MutableStateFlow never
                // suspends, and a list equal to the current one does not notify collectors again.
                spacesFlow.emit(
                    UserToSpaceUIListMapper(
                        generalSpaceName = generalSpaceName
                    ).invoke(user)
                )
            }
        }
    }

    override fun transferPlantToSpace(userPlantId: Int, spaceId: Int) {
        viewModelScope.launch {
            // Observers see the value go from the initial Loading(false) to Loading(true) here,
            // and then to whatever DataResult the use case returns.
            transferPlantResultFlow.value = DataResult.Loading(true)

            transferPlantResultFlow.value = transferPlantToSpaceUseCase(userPlantId, spaceId)
        }
    }

    override fun popBackStack() {
        homeLocalCoordinator.popBackStack()
    }

}
