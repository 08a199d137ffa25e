package com.jalriren.app.di

import com.jalriren.feature_watering_calculator.navigation.local.coordinator.WateringCalculatorLocalCoordinator
import com.jalriren.feature_watering_calculator.navigation.local.coordinator.WateringCalculatorLocalCoordinatorImpl
import com.jalriren.navigation.Navigator
import com.jalriren.navigation.dialog_navigator.DialogRouter
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * What no feature module of this build provides.
 */
val appModule = module {
    single { Navigator() } bind DialogRouter::class

    // Watering calculator
    single<WateringCalculatorLocalCoordinator> { WateringCalculatorLocalCoordinatorImpl(get()) }
}
