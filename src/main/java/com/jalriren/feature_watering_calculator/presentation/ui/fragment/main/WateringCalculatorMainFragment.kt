/*
 * Entry screen for the watering calculator that lets the user start the calculator or back out,
 * passing either choice to a Koin-injected view model. The plant id and entry type come through
 * argument delegates that createInstance sets. The click handlers read them only when a button is
 * tapped, and the start button passes both unchanged to the view model.
 */
package com.jalriren.feature_watering_calculator.presentation.ui.fragment.main

import com.jalriren.core.base.BaseFragment
import com.jalriren.core.extension.argument
import com.jalriren.feature_watering_calculator.R
import com.jalriren.feature_watering_calculator.databinding.FragmentWateringCalculatorMainBinding
import com.jalriren.navigation.tools.enums.WateringCalculatorEntryType
import org.koin.androidx.viewmodel.ext.android.viewModel

class WateringCalculatorMainFragment :
    BaseFragment<FragmentWateringCalculatorMainBinding>(R.layout.fragment_watering_calculator_main) {
    private val viewModel: WateringCalculatorMainViewModel by viewModel()

    private var userPlantId by argument<Int>()
    private var wateringCalculatorEntryType by argument<WateringCalculatorEntryType>()

    override fun initUI() {
        // initUI does nothing except wire the listeners.
        initListeners()
    }

    override fun initListeners() {
        with(binding) {
            btnSetWateringCalculator.setOnClickListener {
                viewModel.startWateringCalculator(userPlantId, wateringCalculatorEntryType)
            }

            btnNotNow.setOnClickListener {
                // "Not now" leaves navigation to the view model rather than closing the fragment
                // itself.
                viewModel.popBackStack()
            }
        }
    }

    companion object {
        /**
         * Sets both arguments on a fresh instance; the bare constructor leaves them unset.
         */
        fun createInstance(
            userPlantId: Int,
            wateringCalculatorEntryType: WateringCalculatorEntryType,
        ): WateringCalculatorMainFragment {
            val fragment = WateringCalculatorMainFragment()
            fragment.userPlantId = userPlantId
            fragment.wateringCalculatorEntryType = wateringCalculatorEntryType
            return fragment
        }
    }
}
