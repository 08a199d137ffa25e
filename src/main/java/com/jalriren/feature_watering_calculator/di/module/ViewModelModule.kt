/*
 * Registers the watering calculator's main view model in a Koin module, building it through its
 * constructor with dependencies resolved from the graph.
 */
package com.jalriren.feature_watering_calculator.di.module

import com.jalriren.feature_watering_calculator.presentation.ui.fragment.main.WateringCalculatorMainViewModel
import com.jalriren.feature_watering_calculator.presentation.ui.fragment.main.WateringCalculatorMainViewModelImpl
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.dsl.bind
import org.koin.dsl.module

val viewModelModule = module {
    viewModelOf(::WateringCalculatorMainViewModelImpl) {
        // Lets callers that request the interface type receive this same implementation
        // definition.
        bind<WateringCalculatorMainViewModel>()
    }
}
