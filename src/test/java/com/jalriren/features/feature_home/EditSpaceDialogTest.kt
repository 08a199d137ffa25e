/*
 * Checks EditSpaceDialog against a backend fake and the Amplitude event log. A blank name shows
 * the validation text, which typing then hides, and sends neither a request nor a space_updated
 * event. A padded valid name updates the account's first space, logs one event and closes the
 * dialog.
 */
package com.jalriren.features.feature_home

import android.view.View
import com.amplitude.api.Amplitude
import com.jalriren.AppTest
import com.jalriren.features.feature_home.presentation.ui.dialog.edit_space.EditSpaceDialog
import com.jalriren.features.feature_home.presentation.ui.model.SpaceUI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class EditSpaceDialogTest : AppTest() {

    /**
     * Counts the space_updated events so far, so tests compare before and after.
     */
    private fun spaceUpdatedEvents() = Amplitude.getInstance().loggedEvents.count { it.first == "space_updated" }

    @Test
    fun aBlankNameShowsTheValidationAndSendsNothing() {
        launchMain()
        val server = startBackend()
        val events = spaceUpdatedEvents()
        val dialog = show(EditSpaceDialog.createInstance(SpaceUI(1, "Kitchen")))
        with(dialog.binding) {
            assertEquals("Kitchen", etName.text.toString())
            // Spaces alone count as blank.
            etName.setText("   ")
            btnEdit.performClick()
            idle()
            assertEquals(View.VISIBLE, tvValidationDescription.visibility)

            etName.setText("P")
            // Typing hides the validation text without another click.
            assertEquals(View.GONE, tvValidationDescription.visibility)
        }
        assertEquals(events, spaceUpdatedEvents())
        assertEquals(emptyList<String>(), server.requests)
    }

    @Test
    fun aValidNameReachesTheServerAndTheDialogCloses() {
        launchMain()
        val account = account()
        startBackend(account)
        val events = spaceUpdatedEvents()
        val dialog = show(EditSpaceDialog.createInstance(SpaceUI(1, "Kitchen")))

        dialog.binding.etName.setText(" Pantry ")
        dialog.binding.btnEdit.performClick()

        // The update reaches the server asynchronously, so this polls. The expected name is the
        // input with its spaces trimmed.
        waitUntil { account.spaces[0].name == "Pantry" }
        assertEquals(events + 1, spaceUpdatedEvents())
        assertFalse(dialog.isShowing())
    }
}
