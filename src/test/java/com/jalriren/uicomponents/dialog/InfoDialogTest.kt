/*
 * Checks that InfoDialog shows its title, description and button text and closes on its button.
 * The title uses the bruntSienna colour only when the dialog is created with isRedTitleNeed =
 * true.
 */
package com.jalriren.uicomponents.dialog

import com.jalriren.AppTest
import com.jalriren.uicomponents.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class InfoDialogTest : AppTest() {

    @Test
    fun showsWhatItWasGivenAndClosesOnItsButton() {
        val activity = launchMain()
        val dialog = show(InfoDialog.createInstance("Title", "Description", "Got it"))

        assertTrue(dialog.isShowing())
        with(dialog.binding) {
            assertEquals("Title", tvTitle.text.toString())
            assertEquals("Got it", btnClose.text.toString())
            // By default the title is not drawn in bruntSienna.
            assertNotEquals(activity.getColor(R.color.bruntSienna), tvTitle.currentTextColor)
        }
        // The description is found by text, not through a named view.
        assertTrue(dialog.showsText("Description"))

        dialog.binding.btnClose.performClick()
        idle()
        assertFalse(dialog.isShowing())
    }

    @Test
    fun turnsTheTitleRedOnlyWhenAsked() {
        val activity = launchMain()
        val dialog = show(InfoDialog.createInstance("Title", "Description", "Got it", isRedTitleNeed = true))

        assertEquals(activity.getColor(R.color.bruntSienna), dialog.binding.tvTitle.currentTextColor)
    }
}
