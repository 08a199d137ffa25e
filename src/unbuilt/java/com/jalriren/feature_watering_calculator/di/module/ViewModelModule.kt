package com.jalriren.feature_watering_calculator.di.module

import com.jalriren.feature_watering_calculator.presentation.ui.fragment.calculating_results.WateringCalculatingResultsViewModel
import com.jalriren.feature_watering_calculator.presentation.ui.fragment.calculating_results.WateringCalculatingResultsViewModelImpl
import com.jalriren.feature_watering_calculator.presentation.ui.fragment.main.WateringCalculatorMainViewModel
import com.jalriren.feature_watering_calculator.presentation.ui.fragment.main.WateringCalculatorMainViewModelImpl
import com.jalriren.feature_watering_calculator.presentation.ui.fragment.pot_diameter.WateringPotDiameterViewModel
import com.jalriren.feature_watering_calculator.presentation.ui.fragment.pot_diameter.WateringPotDiameterViewModelImpl
import com.jalriren.feature_watering_calculator.presentation.ui.fragment.temperature.WateringTemperatureViewModel
import com.jalriren.feature_watering_calculator.presentation.ui.fragment.temperature.WateringTemperatureViewModelImpl
import com.jalriren.feature_watering_calculator.presentation.ui.fragment.watering_calculator.WateringCalculatorViewModel
import com.jalriren.feature_watering_calculator.presentation.ui.fragment.watering_calculator.WateringCalculatorViewModelImpl
import com.jalriren.feature_watering_calculator.presentation.ui.fragment.watering_results.WateringResultsViewModel
import com.jalriren.feature_watering_calculator.presentation.ui.fragment.watering_results.WateringResultsViewModelImpl
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.dsl.bind
import org.koin.dsl.module

/**
 * Each screen's ViewModel is registered under its implementation type and, through bind, under its
 * interface, so callers can request either type and get the same definition.
 */
val viewModelModule = module {
    // Koin fills every constructor parameter from the graph, so each one needs its own definition
    // or creation fails at runtime.
    viewModelOf(::WateringCalculatorViewModelImpl) {
        // Without this bind, injecting by the interface type throws NoDefinitionFoundException at
        // runtime, not at compile time.
        bind<WateringCalculatorViewModel>()
    }

    viewModelOf(::WateringCalculatorMainViewModelImpl) {
        bind<WateringCalculatorMainViewModel>()
    }

    viewModelOf(::WateringPotDiameterViewModelImpl) {
        bind<WateringPotDiameterViewModel>()
    }

    viewModelOf(::WateringTemperatureViewModelImpl) {
        bind<WateringTemperatureViewModel>()
    }

    viewModelOf(::WateringCalculatingResultsViewModelImpl) {
        bind<WateringCalculatingResultsViewModel>()
    }

    viewModelOf(::WateringResultsViewModelImpl) {
        bind<WateringResultsViewModel>()
    }
}
