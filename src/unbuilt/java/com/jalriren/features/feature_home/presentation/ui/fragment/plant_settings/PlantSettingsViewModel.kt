/*
 * Declares the abstract contract for the plant settings screen's view model, built on
 * BaseViewModel. Results of care edits, description lookups and image changes are exposed as Flows
 * of DataResult rather than returned from the methods. The current plant and space are held as
 * nullable StateFlows, and the contract also covers navigation to the watering calculator, to the
 * space transfer screen and back.
 */
package com.jalriren.features.feature_home.presentation.ui.fragment.plant_settings

import android.net.Uri
import com.jalriren.core.base.BaseViewModel
import com.jalriren.data.result.model.DataResult
import com.jalriren.domain.model.enums.UserCareScheduleType
import com.jalriren.domain.model.plant.AddedPlantHistoryImage
import com.jalriren.domain.model.plant.CareAction
import com.jalriren.domain.model.user.UserPlant
import com.jalriren.features.feature_home.presentation.ui.model.SpaceUI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

abstract class PlantSettingsViewModel : BaseViewModel() {

    abstract val editCareScheduleResultFlow: Flow<DataResult<CareAction>>
    abstract val editCareDescriptionResultFlow: Flow<DataResult<Unit>>
    abstract val getPlantCareDescriptionResultFlow: Flow<DataResult<Map<UserCareScheduleType, String>?>>
    /**
     * Both this and currentSpaceFlow are nullable, so collectors must handle a null plant or space
     * as well as a loaded one.
     */
    abstract val plantFlow: StateFlow<UserPlant?>

    abstract val currentSpaceFlow: StateFlow<SpaceUI?>

    abstract val deleteUserPlantAvatarImageFlow: Flow<DataResult<Unit>>
    abstract val setupUserPlantImageResultFlow: Flow<DataResult<AddedPlantHistoryImage>>

    /**
     * Because it is typed as Flow<Any>, the compiler does not check the element type, and
     * collectors must inspect each value themselves.
     */
    abstract val definedWaterAmountFlow: Flow<Any>

    abstract fun init(userPlantId: Int, generalSpaceName: String)

    abstract fun onEditCareDescriptionClick(
        title: String,
        hint: String,
        careType: UserCareScheduleType
    )
    abstract fun onEditCareScheduleClick(careType: UserCareScheduleType)
    abstract fun startWateringCalculatorMainScreen(userPlantId: Int)
    abstract fun onEditPlantLocation()
    abstract fun startPlantToSpaceTransferScreen(userPlantId: Int, spaceId: Int)

    abstract fun fetchWaterAmount(userPlantId: Int)

    abstract fun onRemovePlantClick()
    abstract fun onEditNameClick()
    abstract fun onEditNoteClick(title: String, hint: String, userPlantId: Int, currentNote: String?)
    abstract fun popBackStack()
    /**
     * The caller passes in the gallery action as onTakeFromGallery along with the plant id.
     */
    abstract fun onPlantAvatarClick(userPlantId: Int, onTakeFromGallery: () -> Unit)
    abstract fun onImageSelected(userPlantId: Int, imgUri: Uri)
    abstract fun onSavePlantLocation(isIndoor: Boolean)

}
