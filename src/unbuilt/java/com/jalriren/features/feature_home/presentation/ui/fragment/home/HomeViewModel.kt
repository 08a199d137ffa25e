/*
 * Declares the abstract contract for the home screen's view model. It layers home-specific state
 * and actions on top of SpaceActionsViewModel, and passes its coordinator and the three space use
 * cases to it unchanged. The view observes the spaces StateFlow and the weather Flow, reads the
 * flags, and drives the screen through the abstract actions.
 */
package com.jalriren.features.feature_home.presentation.ui.fragment.home

import com.jalriren.domain.model.enums.UserCareScheduleType
import com.jalriren.domain.use_case.spaces.add_space.AddSpaceUseCase
import com.jalriren.domain.use_case.spaces.edit_space.EditSpaceUseCase
import com.jalriren.domain.use_case.spaces.remove_space.RemoveSpaceUseCase
import com.jalriren.features.feature_home.navigation.local.coordinator.HomeLocalCoordinator
import com.jalriren.features.feature_home.presentation.ui.fragment.SpaceActionsViewModel
import com.jalriren.features.feature_home.presentation.ui.model.SpaceUI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

abstract class HomeViewModel(
    homeLocalCoordinator: HomeLocalCoordinator,
    addSpaceUseCase: AddSpaceUseCase,
    removeSpaceUseCase: RemoveSpaceUseCase,
    editSpaceUseCase: EditSpaceUseCase
) : SpaceActionsViewModel(homeLocalCoordinator, addSpaceUseCase, removeSpaceUseCase, editSpaceUseCase) {

    /**
     * As a StateFlow it always holds a current list, and a new collector receives that list as
     * soon as it subscribes.
     */
    abstract val spacesFlow: StateFlow<List<SpaceUI>>
    abstract val isNeedToShowWeatherFlow: Flow<Boolean>

    abstract val isTimeToShowAppReview: Boolean
    abstract val isFirstAppInstall: Boolean
    /**
     * This and isNeedShowReviewDialog are declared var, unlike the other flags, so callers can
     * write them back as well as read them.
     */
    abstract var isNeedToScrollUp: Boolean
    abstract val isNotificationPermissionRequested: Boolean
    abstract var isNeedShowReviewDialog: Boolean
    abstract fun isNeedShowReviewDialogOnHomeScreen(isNeedAfter: Boolean): Boolean

    abstract fun init(generalSpaceName: String)

    abstract fun searchSpace(searchText: String)

    abstract fun startSpaceDetailsScreen(spaceId: Int)
    abstract fun showCareScheduleActionDialog(
        space: SpaceUI,
        careScheduleType: UserCareScheduleType,
        onConfirmed: () -> Unit
    )

    abstract fun showAddPlantDialog(spaceId: Int)

    /**
     * The verification token is passed through as a plain String, and nothing is returned, so any
     * outcome must surface through the exposed state.
     */
    abstract fun verifyEducationAccess(verificationToken: String)

    abstract val careActionInitialAnimationProgressFlow: StateFlow<Int>
    abstract fun startCareActionInitialAnimation()
    abstract fun updateClimateWarnings(isGeolocationDetected: Boolean)

}
