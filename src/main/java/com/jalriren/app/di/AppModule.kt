package com.jalriren.app.di

import com.jalriren.domain.use_case.is_persmissions_granted.IsPermissionsGrantedUseCase
import com.jalriren.domain.use_case.is_persmissions_granted.IsPermissionsGrantedUseCaseImpl
import com.jalriren.feature_light_meter.navigation.local.coordinator.LightMeterLocalCoordinator
import com.jalriren.feature_light_meter.navigation.local.coordinator.LightMeterLocalCoordinatorImpl
import com.jalriren.feature_light_meter.navigation.presentation.ui.fragment.light_meter.LightMeterViewModel
import com.jalriren.feature_light_meter.navigation.presentation.ui.fragment.light_meter.LightMeterViewModelImpl
import com.jalriren.navigation.Navigator
import com.jalriren.navigation.dialog_navigator.DialogRouter
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * What no feature module of this build provides.
 */
val appModule = module {
    single { Navigator() } bind DialogRouter::class

    // Light meter
    viewModelOf(::LightMeterViewModelImpl) bind LightMeterViewModel::class
    single<LightMeterLocalCoordinator> { LightMeterLocalCoordinatorImpl(get()) }
    factory<IsPermissionsGrantedUseCase> { IsPermissionsGrantedUseCaseImpl(androidContext()) }
}
