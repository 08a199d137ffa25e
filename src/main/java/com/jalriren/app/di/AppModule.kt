package com.jalriren.app.di

import com.jalriren.feature_watering_calculator.navigation.local.coordinator.WateringCalculatorLocalCoordinator
import com.jalriren.feature_watering_calculator.navigation.local.coordinator.WateringCalculatorLocalCoordinatorImpl
import com.jalriren.features.feature_home.navigation.local.coordinator.HomeLocalCoordinator
import com.jalriren.features.feature_home.navigation.local.coordinator.HomeLocalCoordinatorImpl
import com.jalriren.features.feature_home.presentation.ui.dialog.plant_options.delete_plant.DeletePlantViewModel
import com.jalriren.features.feature_home.presentation.ui.dialog.plant_options.delete_plant.DeletePlantViewModelImpl
import com.jalriren.navigation.Navigator
import com.jalriren.navigation.dialog_navigator.DialogRouter
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * What no feature module of this build provides.
 */
val appModule = module {
    single { Navigator() } bind DialogRouter::class

    // Home
    factoryOf(::HomeLocalCoordinatorImpl) { bind<HomeLocalCoordinator>() }
    viewModelOf(::DeletePlantViewModelImpl) { bind<DeletePlantViewModel>() }

    // Watering calculator
    factoryOf(::WateringCalculatorLocalCoordinatorImpl) { bind<WateringCalculatorLocalCoordinator>() }
}
