/*
 * Shows ErrorDialog over the main activity and checks that its close button dismisses it once the
 * looper has idled.
 */
package com.jalriren.uicomponents.dialog

import com.jalriren.AppTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ErrorDialogTest : AppTest() {

    @Test
    fun closesOnItsButton() {
        launchMain()
        val dialog = show(ErrorDialog.createInstance())
        assertTrue(dialog.isShowing())

        dialog.binding.btnClose.performClick()
        idle()

        assertFalse(dialog.isShowing())
    }
}
