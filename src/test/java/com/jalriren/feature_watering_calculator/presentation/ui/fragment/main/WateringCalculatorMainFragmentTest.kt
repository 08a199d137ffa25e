/*
 * Starts a plain Fragment and then the watering calculator through the Koin Navigator, and checks
 * that Not now pops the calculator so the plain Fragment is back in the container.
 */
package com.jalriren.feature_watering_calculator.presentation.ui.fragment.main

import androidx.fragment.app.Fragment
import com.jalriren.AppTest
import com.jalriren.R
import com.jalriren.navigation.Navigator
import com.jalriren.navigation.tools.enums.WateringCalculatorEntryType
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class WateringCalculatorMainFragmentTest : AppTest() {

    @Test
    fun notNowLeavesTheScreenForTheOneBefore() {
        val activity = launchMain()
        val before = Fragment()
        koinGet<Navigator>().startScreen(before)
        val screen = WateringCalculatorMainFragment.createInstance(7, WateringCalculatorEntryType.FROM_PLANT_CARE_SCREEN)
        koinGet<Navigator>().startScreen(screen)
        idle()
        // Confirms the button is on screen for this entry type before clicking it.
        assertTrue(screen.binding.btnNotNow.isShown)

        screen.binding.btnNotNow.performClick()
        idle()
        assertFalse(screen.isAdded)
        // The same instance, so the earlier screen was restored rather than recreated.
        assertSame(before, activity.supportFragmentManager.findFragmentById(R.id.container))
    }
}
