/*
 * Checks InputDialog's validation and its result. Blank input shows emptyFieldError, and a value
 * equal to one in valuesToCompareInput, ignoring case, shows valueIsNotUniqueError; both leave the
 * dialog open without calling back. Valid input is trimmed, passed to the callback and closes the
 * dialog. showInput launches the main activity first, and copies of PARTS switch on the large
 * field or allow empty input.
 */
package com.jalriren.uicomponents.dialog

import android.view.View
import com.jalriren.AppTest
import com.jalriren.core.util.model.InputDialogParts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class InputDialogTest : AppTest() {

    /**
     * The callback appends here, so an empty list proves it was never called.
     */
    private val saved = mutableListOf<String>()

    private fun showInput(parts: InputDialogParts = PARTS): InputDialog {
        launchMain()
        return show(InputDialog.createInstance(parts) { saved += it })
    }

    @Test
    fun blankInputShowsTheEmptyFieldErrorAndDoesNotCallBack() {
        val dialog = showInput()
        dialog.binding.etNotLargeInput.setText("   ")

        dialog.binding.btnSave.performClick()
        idle()

        assertTrue(saved.isEmpty())
        assertTrue(dialog.isShowing())
        assertEquals(View.VISIBLE, dialog.binding.ivAttention.visibility)
        assertEquals("Name it", dialog.binding.tvValidationDescription.text.toString())
    }

    @Test
    fun aTakenValueShowsTheNotUniqueErrorIgnoringCase() {
        val dialog = showInput()
        // "Kitchen" differs from "kitchen" only in case, so it still counts as taken.
        dialog.binding.etNotLargeInput.setText("Kitchen")

        dialog.binding.btnSave.performClick()
        idle()

        assertTrue(saved.isEmpty())
        assertEquals("Taken", dialog.binding.tvValidationDescription.text.toString())
    }

    @Test
    fun typingClearsTheErrorAndTheIconTogglesTheDescription() {
        val dialog = showInput()
        with(dialog.binding) {
            // Saving an untouched field shows the attention icon, but its description stays hidden
            // until the icon is tapped.
            btnSave.performClick()
            idle()
            assertEquals(View.GONE, tvValidationDescription.visibility)

            // Each tap on the icon toggles the description and its arrow.
            ivAttention.performClick()
            assertEquals(View.VISIBLE, tvValidationDescription.visibility)
            assertEquals(View.VISIBLE, ivAttentionArrow.visibility)
            ivAttention.performClick()
            assertEquals(View.GONE, tvValidationDescription.visibility)

            // Typing clears the error, so the icon disappears.
            etNotLargeInput.setText("B")
            assertEquals(View.GONE, ivAttention.visibility)
        }
    }

    @Test
    fun aValidValueIsPassedBackTrimmedAndTheDialogCloses() {
        // isLarge swaps which of the two input fields is visible.
        val dialog = showInput(PARTS.copy(isLarge = true))
        assertEquals(View.VISIBLE, dialog.binding.etLargeInput.visibility)
        assertEquals(View.GONE, dialog.binding.etNotLargeInput.visibility)
        dialog.binding.etLargeInput.setText("  Balcony ")

        dialog.binding.btnSave.performClick()
        idle()

        assertEquals(listOf("Balcony"), saved)
        assertFalse(dialog.isShowing())
    }

    @Test
    fun aBlankValueIsPassedBackWhenEmptyIsAllowed() {
        // With empty input allowed, the untouched field passes back an empty string instead of
        // showing an error.
        val dialog = showInput(PARTS.copy(isEmptyFieldAllowed = true))

        dialog.binding.btnSave.performClick()
        idle()

        assertEquals(listOf(""), saved)
    }

    /**
     * Default parts. The tests change single fields with copy.
     */
    private companion object {
        val PARTS = InputDialogParts(
            title = "Space name",
            hint = "Name",
            emptyFieldError = "Name it",
            valuesToCompareInput = listOf("kitchen"),
            valueIsNotUniqueError = "Taken",
        )
    }
}
