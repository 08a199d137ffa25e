/*
 * Shows DeletePlantDialog for a plant named Monstera, with a listener that counts onRemoveAction
 * calls. The tests check that the name appears in quotes, that the positive button calls the
 * listener once and closes, that close leaves the count at zero, and that the dialog is gone after
 * process death. showDeletePlant launches the main activity itself, so tests start with it.
 */
package com.jalriren.features.feature_home

import com.jalriren.AppTest
import com.jalriren.domain.model.user.UserPlant
import com.jalriren.features.feature_home.presentation.ui.dialog.plant_options.delete_plant.DeletePlantDialog
import com.jalriren.features.feature_home.presentation.ui.dialog.plant_options.delete_plant.listener.DeletePlantDialogListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DeletePlantDialogTest : AppTest() {

    /**
     * Starts at zero in each test, since JUnit makes a new instance per test.
     */
    private var removals = 0

    private fun showDeletePlant(): DeletePlantDialog {
        launchMain()
        val listener = object : DeletePlantDialogListener() {
            override fun onRemoveAction() { removals++ }
        }
        return show(DeletePlantDialog.createInstance(UserPlant(id = 1, name = "Monstera"), listener))
    }

    @Test
    fun namesThePlantAndRemoveCallsTheListenerThenCloses() {
        val dialog = showDeletePlant()
        assertTrue(dialog.showsText("'Monstera'"))

        dialog.binding.btnPositiveAction.performClick()
        idle()

        assertEquals(1, removals)
        assertFalse(dialog.isShowing())
    }

    @Test
    fun closeDoesNotCallTheListener() {
        val dialog = showDeletePlant()

        dialog.binding.btnClose.performClick()
        idle()

        assertEquals(0, removals)
        assertFalse(dialog.isShowing())
    }

    @Test
    fun afterProcessDeathItClosesSinceItsListenerIsLost() {
        showDeletePlant()

        val restored = restartAfterProcessDeath()
        idle()

        // The listener cannot survive process death, so the restored dialog is expected to close
        // itself.
        assertNull(restored.supportFragmentManager.findFragmentByTag("DeletePlantDialog"))
    }
}
