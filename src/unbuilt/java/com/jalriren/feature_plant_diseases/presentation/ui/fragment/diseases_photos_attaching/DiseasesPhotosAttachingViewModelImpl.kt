/*
 * Holds up to three photo URIs and runs disease identification on them. Each URI, from the camera
 * screen or from setPhotoUri, goes into the slot chosen by currentPhotoAttachingNumber.
 * identifyDiseases runs the use case on the IO dispatcher and emits Loading, then the result,
 * through diseasesResultFlow. The fragment reports outcomes back: a non-empty disease list opens
 * the possible-diseases screen, while an empty list or code 204 opens the healthy-plant dialog.
 * init must run before any dialog is shown, because the dialogs read the strings it stores.
 */
package com.jalriren.feature_plant_diseases.presentation.ui.fragment.diseases_photos_attaching

import android.net.Uri

import androidx.lifecycle.viewModelScope

import com.jalriren.core.util.AmplitudeAnalytics
import com.jalriren.data.result.model.DataResult
import com.jalriren.domain.model.IdentifiedDiseases
import com.jalriren.domain.model.PlantDisease
import com.jalriren.domain.use_case.identify_diseases.IdentifyDiseasesUseCase
import com.jalriren.feature_plant_diseases.navigation.local.coordinator.PlantDiseasesLocalCoordinator
import com.jalriren.feature_plant_diseases.presentation.ui.utils.enums.PhotoAttachingNumber
import com.jalriren.navigation.coordinator.ScanGlobalCoordinator
import com.jalriren.uicomponents.dialog.edit_photo_dialog.EditPhotoDialogListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DiseasesPhotosAttachingViewModelImpl(
    private val plantDiseasesLocalCoordinator: PlantDiseasesLocalCoordinator,
    private val scanGlobalCoordinator: ScanGlobalCoordinator,
    private val identifyDiseasesUseCase: IdentifyDiseasesUseCase
) : DiseasesPhotosAttachingViewModel() {

    private companion object {
        /**
         * onIdentificationError maps this code to the healthy-plant dialog, the same as a
         * successful result with no diseases.
         */
        const val NO_DATA_RESULT_ERROR_CODE = 204
        const val SUBSCRIPTION_LIMIT_ERROR_CODE = 403
    }

    /**
     * Each identifyDiseases call overwrites this, so cancelIdentification reaches only the most
     * recent run.
     */
    private var diseasesResultJob: Job? = null

    /**
     * A null value means the slot is empty; the use case receives all three values as they are,
     * nulls included.
     */
    override val firstImageUriFlow = MutableStateFlow<Uri?>(null)
    override val secondImageUriFlow = MutableStateFlow<Uri?>(null)
    override val thirdImageUriFlow = MutableStateFlow<Uri?>(null)

    /**
     * Read when a URI arrives, not when the camera opens, so changing it before the camera
     * callback sends the photo to the new slot.
     */
    override var currentPhotoAttachingNumber: PhotoAttachingNumber = PhotoAttachingNumber.FIRST

    /**
     * With no replay, anything emitted while nothing is collecting is dropped, so the fragment
     * must collect before calling identifyDiseases.
     */
    override val diseasesResultFlow = MutableSharedFlow<DataResult<IdentifiedDiseases>>()

    private var healthyPlantDialogTitle: String = ""
    private var healthyPlantDialogDescription: String = ""
    private var healthyPlantDialogButtonText: String = ""
    private var couldNotIdentifyDiseaseTitle: String = ""
    private var couldNotIdentifyDiseaseDescription: String = ""
    private var couldNotIdentifyDiseaseButtonText: String = ""

    /**
     * Nulling the job reference does not cancel it; running work stops because viewModelScope is
     * cancelled when the view model is cleared.
     */
    override fun onCleared() {
        firstImageUriFlow.value = null
        secondImageUriFlow.value = null
        thirdImageUriFlow.value = null
        diseasesResultJob = null
        super.onCleared()
    }

    override fun init(
        healthyPlantDialogTitle: String,
        healthyPlantDialogDescription: String,
        healthyPlantDialogButtonText: String,
        couldNotIdentifyDiseaseTitle: String,
        couldNotIdentifyDiseaseDescription: String,
        couldNotIdentifyDiseaseButtonText: String
    ) {
        this.healthyPlantDialogTitle = healthyPlantDialogTitle
        this.healthyPlantDialogDescription = healthyPlantDialogDescription
        this.healthyPlantDialogButtonText = healthyPlantDialogButtonText
        this.couldNotIdentifyDiseaseTitle = couldNotIdentifyDiseaseTitle
        this.couldNotIdentifyDiseaseDescription = couldNotIdentifyDiseaseDescription
        this.couldNotIdentifyDiseaseButtonText = couldNotIdentifyDiseaseButtonText
    }

    override fun onTakePhoto() {
        scanGlobalCoordinator.startPhotoCameraScreen(
            null,
            false
        ) { uri ->
            viewModelScope.launch { setPictureUri(uri, currentPhotoAttachingNumber) }
        }
    }

    override fun showEditPhotoDialog(
        dialogTitle: String,
        isShowRemoveImageButton: Boolean,
        dialogListener: EditPhotoDialogListener
    ) {
        plantDiseasesLocalCoordinator.showEditPhotoDialog(dialogTitle, isShowRemoveImageButton, dialogListener)
    }

    override fun identifyDiseases(userPlantId: Int?) {
        // Repeated calls start separate jobs; an earlier run keeps going and can still emit its
        // result.
        diseasesResultJob = viewModelScope.launch(Dispatchers.IO) {
            AmplitudeAnalytics.sendDiseasesIdentificationInitiatedEvent()

            // Emitted before the use case call, so collectors can show progress during the
            // request.
            diseasesResultFlow.emit(DataResult.Loading(true))
            val result = identifyDiseasesUseCase.invoke(
                firstImageUriFlow.value,
                secondImageUriFlow.value,
                thirdImageUriFlow.value,
                userPlantId
            )
            diseasesResultFlow.emit(result)
        }
    }

    override fun onIdentificationSuccess(
        identifiedDiseases: IdentifiedDiseases,
        showDialogCallback: () -> Unit
    ) {
        val possibleDiseases = identifiedDiseases.diseases
        // For example, one disease sends a success event with size 1 and opens the list; zero
        // diseases take the else branch.
        if (possibleDiseases.isNotEmpty()) {
            AmplitudeAnalytics.sendDiseasesIdentificationSuccessEvent(possibleDiseases.size)
            startPossibleDiseasesScreen(possibleDiseases = possibleDiseases)
        } else {
            // Runs before the analytics event and the dialog, and only when the list is empty.
            showDialogCallback.invoke()

            AmplitudeAnalytics.sendDiseasesIdentificationFailedEvent()
            showHealthyPlantDialog()
        }
    }

    override fun onIdentificationError(errorCode: Int) {
        // For example, 204 shows the healthy-plant dialog, 403 shows nothing, and any other code
        // such as 500 shows the could-not-identify dialog.
        when (errorCode) {
            NO_DATA_RESULT_ERROR_CODE -> showHealthyPlantDialog()
            // No dialog is shown for the subscription limit error
            SUBSCRIPTION_LIMIT_ERROR_CODE -> {}
            else -> showCouldNotIdentifyDiseaseDialog()
        }
    }

    override fun cancelIdentification() {
        // The caller returns at once; if cancellation lands before the result emit, collectors see
        // Loading with no later result.
        viewModelScope.launch(Dispatchers.IO) {
            diseasesResultJob?.cancelAndJoin()
        }
    }

    override fun popBackstack() {
        plantDiseasesLocalCoordinator.popBackStack()
    }

    override fun setPhotoUri(uri: Uri) {
        viewModelScope.launch { setPictureUri(uri, currentPhotoAttachingNumber) }
    }

    override fun onRemoveIdentificationPhoto(photoAttachingNumber: PhotoAttachingNumber) {
        when (photoAttachingNumber) {
            // Only the chosen slot is cleared, and the others keep their URIs.
            PhotoAttachingNumber.FIRST -> firstImageUriFlow.value = null
            PhotoAttachingNumber.SECOND -> secondImageUriFlow.value = null
            PhotoAttachingNumber.THIRD -> thirdImageUriFlow.value = null
        }
    }

    private fun startPossibleDiseasesScreen(possibleDiseases: List<PlantDisease>) {
        plantDiseasesLocalCoordinator.startPossibleDiseasesScreen(possibleDiseases)
    }

    private fun showHealthyPlantDialog() {
        // Passes the title and description stored by init.
        plantDiseasesLocalCoordinator.showHealthyPlantDialog(healthyPlantDialogTitle, healthyPlantDialogDescription)
    }

    private fun showCouldNotIdentifyDiseaseDialog() {
        plantDiseasesLocalCoordinator.showCouldNotIdentifyDiseaseDialog(couldNotIdentifyDiseaseTitle, couldNotIdentifyDiseaseDescription)
    }

    private suspend fun setPictureUri(uri: Uri, photoAttachingNumber: PhotoAttachingNumber) {
        when (photoAttachingNumber) {
            // Emitting to a StateFlow sets its value, so emitting the same URI again does not
            // notify collectors.
            PhotoAttachingNumber.FIRST -> firstImageUriFlow.emit(uri)
            PhotoAttachingNumber.SECOND -> secondImageUriFlow.emit(uri)
            PhotoAttachingNumber.THIRD -> thirdImageUriFlow.emit(uri)
        }
    }
}
