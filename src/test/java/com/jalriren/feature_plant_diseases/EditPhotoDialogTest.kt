/*
 * Shows EditPhotoDialog with a title, a flag for the remove button, and a listener that appends
 * each callback's name to calls. The tests check the title and the remove button's visibility, and
 * that each of the three buttons reaches its listener method and closes the dialog. They also
 * check that after process death the dialog does not come back, because its listener lives only in
 * memory.
 */
package com.jalriren.feature_plant_diseases

import android.view.View
import com.jalriren.AppTest
import com.jalriren.feature_plant_diseases.presentation.ui.fragment.diseases_photos_attaching.dialog.EditPhotoDialog
import com.jalriren.feature_plant_diseases.presentation.ui.models.DiseasesPhotoAttachingListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class EditPhotoDialogTest : AppTest() {

    /**
     * Entries arrive in click order, so the final list shows both which callbacks ran and in what
     * order.
     */
    private val calls = mutableListOf<String>()

    private val listener = object : DiseasesPhotoAttachingListener() {
        override fun onTakePhoto() { calls += "take" }
        override fun onChooseFromLibrary() { calls += "choose" }
        override fun onRemoveImage() { calls += "remove" }
    }

    private fun showEditPhoto(isShowRemoveImageButton: Boolean) =
        show(EditPhotoDialog.createInstance("Leaf photo", isShowRemoveImageButton, listener))

    @Test
    fun showsItsTitleAndTheRemoveButtonOnlyWhenAsked() {
        launchMain()
        with(showEditPhoto(isShowRemoveImageButton = false).binding) {
            assertEquals("Leaf photo", tvTitle.text.toString())
            assertEquals(View.GONE, btnRemoveImage.visibility)
        }
        assertEquals(View.VISIBLE, showEditPhoto(isShowRemoveImageButton = true).binding.btnRemoveImage.visibility)
    }

    @Test
    fun eachActionReachesTheListenerThenCloses() {
        launchMain()
        // Each lambda picks one button from the binding. A new dialog is shown for each button
        // because every click closes the one before.
        listOf<(com.jalriren.uicomponents.databinding.DialogEditPhotoBinding) -> View>(
            { it.btnTakePhoto }, { it.btnChooseFromLibrary }, { it.btnRemoveImage },
        ).forEach { button ->
            val dialog = showEditPhoto(isShowRemoveImageButton = true)
            button(dialog.binding).performClick()
            idle()
            assertFalse(dialog.isShowing())
        }
        // Matches the order of the button list above, one call each.
        assertEquals(listOf("take", "choose", "remove"), calls)
    }

    @Test
    fun afterProcessDeathItClosesSinceItsListenerIsLost() {
        launchMain()
        showEditPhoto(isShowRemoveImageButton = true)

        // Returns the recreated activity, whose fragment manager is checked below.
        val restored = restartAfterProcessDeath()
        idle()

        // No fragment under the tag: the restored dialog dismissed itself.
        assertNull(restored.supportFragmentManager.findFragmentByTag("EditPhotoDialog"))
    }
}
