/*
 * Registers Koin definitions that build the scan feature's view models by resolving their
 * coordinators and use cases from the container. Each `get<T>()` runs lazily, when a screen first
 * asks for its view model, so a dependency missing from every loaded module fails then rather than
 * when this module loads. Whether `ScanLocalCoordinator` and other shared types arrive as one
 * instance or new ones depends on how they are defined elsewhere, not on this module.
 */
package com.jalriren.feature_scan.di.module.view_model

import com.jalriren.domain.use_case.get_user_properties.GetUserPropertiesUseCase
import com.jalriren.domain.use_case.is_persmissions_granted.IsPermissionsGrantedUseCase
import com.jalriren.domain.use_case.is_time_to_show_app_review_dialog.IsTimeToShowAppReviewDialogUseCase
import com.jalriren.domain.use_case.rate_plants_search.RatePlantsSearchResultUseCase
import com.jalriren.domain.use_case.search_plant_by_image.SearchPlantByImageUseCase
import com.jalriren.domain.use_case.user.get_user.GetUserUseCase
import com.jalriren.feature_scan.navigation.local.coordinator.ScanLocalCoordinator
import com.jalriren.feature_scan.presentation.ui.dialog.new_picture_option.NewPictureOptionViewModel
import com.jalriren.feature_scan.presentation.ui.dialog.new_picture_option.NewPictureOptionViewModelImpl
import com.jalriren.feature_scan.presentation.ui.fragment.camera.PhotoCameraViewModel
import com.jalriren.feature_scan.presentation.ui.fragment.camera.PhotoCameraViewModelImpl
import com.jalriren.feature_scan.presentation.ui.fragment.camera_result.PhotoCameraResultViewModel
import com.jalriren.feature_scan.presentation.ui.fragment.camera_result.PhotoCameraResultViewModelImpl
import com.jalriren.feature_scan.presentation.ui.fragment.failed_plant_identification.FailedPlantIdentificationViewModel
import com.jalriren.feature_scan.presentation.ui.fragment.failed_plant_identification.FailedPlantIdentificationViewModelImpl
import com.jalriren.feature_scan.presentation.ui.fragment.identified_plant.IdentifiedPlantViewModel
import com.jalriren.feature_scan.presentation.ui.fragment.identified_plant.IdentifiedPlantViewModelImpl
import com.jalriren.feature_scan.presentation.ui.fragment.plant_identification.PlantIdentificationViewModel
import com.jalriren.feature_scan.presentation.ui.fragment.plant_identification.PlantIdentificationViewModelImpl
import com.jalriren.navigation.coordinator.HomeGlobalCoordinator
import com.jalriren.navigation.coordinator.PlantDetailsGlobalCoordinator
import com.jalriren.navigation.coordinator.PlantDiseasesGlobalCoordinator
import com.jalriren.navigation.coordinator.ScanGlobalCoordinator
import com.jalriren.navigation.coordinator.SearchGlobalCoordinator
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module

// Each view model is registered under its implementation type and also bound to its interface.
val viewModelModule = module {
    // `viewModel` ties the instance to the requesting owner's view-model lifecycle, so it survives
    // configuration changes instead of being rebuilt per lookup.
    viewModel {
        // Named arguments keep the wiring correct if the constructor's parameter order changes,
        // but a renamed parameter breaks compilation here.
        NewPictureOptionViewModelImpl(
            scanGlobalCoordinator = get<ScanGlobalCoordinator>(),
            plantDiseasesGlobalCoordinator = get<PlantDiseasesGlobalCoordinator>(),
            getUserUseCase = get<GetUserUseCase>()
        )
    } bind NewPictureOptionViewModel::class
    // Needs only local navigation and a permission check, so this view model has no global
    // coordinator to resolve.
    viewModel {
        PhotoCameraViewModelImpl(
            localCoordinator = get<ScanLocalCoordinator>(),
            isPermissionsGrantedUseCase = get<IsPermissionsGrantedUseCase>()
        )
    } bind PhotoCameraViewModel::class
    // The image search use case is resolved here, so this definition fails to build if that use
    // case has no definition.
    viewModel {
        PlantIdentificationViewModelImpl(
            localCoordinator = get<ScanLocalCoordinator>(),
            searchPlantByImageUseCase = get<SearchPlantByImageUseCase>()
        )
    } bind PlantIdentificationViewModel::class
    // Carries the most dependencies of any definition in this module, five in all, mixing local
    // and global navigation with rating, user properties and review-dialog timing.
    viewModel {
        IdentifiedPlantViewModelImpl(
            localCoordinator = get<ScanLocalCoordinator>(),
            plantDetailsGlobalCoordinator = get<PlantDetailsGlobalCoordinator>(),
            ratePlantsSearchResultUseCase = get<RatePlantsSearchResultUseCase>(),
            getUserPropertiesUseCase = get<GetUserPropertiesUseCase>(),
            isTimeToShowAppReviewDialogUseCase = get<IsTimeToShowAppReviewDialogUseCase>()
        )
    } bind IdentifiedPlantViewModel::class
    // Uses no `ScanLocalCoordinator`, so a failed identification leaves the scan flow only through
    // the home and search coordinators.
    viewModel {
        FailedPlantIdentificationViewModelImpl(
            homeGlobalCoordinator = get<HomeGlobalCoordinator>(),
            searchGlobalCoordinator = get<SearchGlobalCoordinator>(),
            getUserPropertiesUseCase = get<GetUserPropertiesUseCase>()
        )
    } bind FailedPlantIdentificationViewModel::class
    // Resolves both the local and the global scan coordinators, one of each.
    viewModel {
        PhotoCameraResultViewModelImpl(
            localCoordinator = get<ScanLocalCoordinator>(),
            scanGlobalCoordinator = get<ScanGlobalCoordinator>()
        )
    } bind PhotoCameraResultViewModel::class
}
