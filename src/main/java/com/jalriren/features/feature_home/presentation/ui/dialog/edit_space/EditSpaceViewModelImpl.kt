/*
 * Renames a space by sending an analytics event and then calling EditSpaceUseCase on the main
 * dispatcher. Back navigation is delegated to HomeLocalCoordinator.
 */
package com.jalriren.features.feature_home.presentation.ui.dialog.edit_space

import com.jalriren.core.util.AmplitudeAnalytics
import com.jalriren.domain.use_case.spaces.edit_space.EditSpaceUseCase
import com.jalriren.features.feature_home.navigation.local.coordinator.HomeLocalCoordinator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EditSpaceViewModelImpl(
    private val homeLocalCoordinator: HomeLocalCoordinator,
    private val editSpaceUseCase: EditSpaceUseCase
) : EditSpaceViewModel() {

    override fun editSpace(spaceId: Int, newName: String, oldName: String) {
        // This is a new scope, not bound to this view model, so nothing shown here cancels it when
        // the dialog dismisses.
        CoroutineScope(Dispatchers.Main).launch {
            // The event is sent before the use case runs, whatever the outcome of the rename.
            AmplitudeAnalytics.sendSpaceUpdatedEvent()
            editSpaceUseCase.invoke(spaceId, newName, oldName)
        }
    }

    override fun popBackStack() {
        homeLocalCoordinator.popBackStack()
    }
}
