/*
 * Tests that the ApplyDefaultThemeDialog and DefaultThemeActiveDialog variants, from two packages
 * each, close on their buttons, and that the apply variant runs its callback before it closes.
 * Each test launches the main activity, shows each dialog in turn, clicks a button found through
 * the dialog's data binding, idles, and checks that the dialog is gone. The apply callbacks record
 * dialog.isShowing() into appliedWhileShowing. The final list therefore shows both that a callback
 * ran and that it ran while its dialog was still open.
 */
package com.jalriren.feature_more.dialog

import androidx.fragment.app.DialogFragment
import com.jalriren.AppTest
import com.jalriren.feature_more.databinding.DialogApplyDefaultThemeBinding
import com.jalriren.feature_more.databinding.DialogDefaultThemeActiveBinding
import com.jalriren.feature_more.presentation.ui.fragment.dashboard.dialog.ApplyDefaultThemeDialog
import com.jalriren.feature_more.presentation.ui.fragment.dashboard.dialog.DefaultThemeActiveDialog
import com.jalriren.feature_more.presentation.ui.fragment.dashboard.dialog.apply_default_theme.ApplyDefaultThemeDialog as ApplyDefaultThemeDialogCopy
import com.jalriren.feature_more.presentation.ui.fragment.dashboard.dialog.default_theme_active.DefaultThemeActiveDialog as DefaultThemeActiveDialogCopy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** Each dialog exists in two packages; both versions are checked. */
class DefaultThemeDialogsTest : AppTest() {

    /**
     * One entry per apply callback, holding whether the dialog was still showing at that moment.
     * The tests compare the whole list, so any extra or missing call fails.
     */
    private val appliedWhileShowing = mutableListOf<Boolean>()
    /**
     * Assigned just before each click, so the callbacks read the dialog currently under test. A
     * callback that fired before the first assignment would throw.
     */
    private lateinit var dialog: DialogFragment

    /**
     * These are factories rather than instances, so every test and every loop pass gets a freshly
     * created dialog.
     */
    private val applyDialogs: List<() -> DialogFragment> = listOf(
        { ApplyDefaultThemeDialog.createInstance { appliedWhileShowing += dialog.isShowing() } },
        { ApplyDefaultThemeDialogCopy.createInstance { appliedWhileShowing += dialog.isShowing() } },
    )

    @Test
    fun applyRunsTheCallbackThenCloses() {
        launchMain()
        applyDialogs.forEach { create ->
            dialog = show(create())
            (binding(dialog) as DialogApplyDefaultThemeBinding).btnApplyTheme.performClick()
            idle()
            assertFalse(dialog.isShowing())
        }
        // Expects two true entries: one per factory, each recorded before its dialog closed.
        assertEquals(listOf(true, true), appliedWhileShowing)
    }

    @Test
    fun closeOnlyCloses() {
        launchMain()
        applyDialogs.forEach { create ->
            dialog = show(create())
            (binding(dialog) as DialogApplyDefaultThemeBinding).btnClose.performClick()
            idle()
            assertFalse(dialog.isShowing())
        }
        listOf(DefaultThemeActiveDialog.createInstance(), DefaultThemeActiveDialogCopy.createInstance()).forEach {
            dialog = show(it)
            (binding(dialog) as DialogDefaultThemeActiveBinding).btnClose.performClick()
            idle()
            assertFalse(dialog.isShowing())
        }
        // Stays empty because the close buttons never reach the apply callback.
        assertEquals(emptyList<Boolean>(), appliedWhileShowing)
    }

    /**
     * Looks up the binding attached to the dialog's root view. requireView throws if the view is
     * not created yet, so call this only after show.
     */
    private fun binding(dialog: DialogFragment) =
        androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(dialog.requireView())
}
