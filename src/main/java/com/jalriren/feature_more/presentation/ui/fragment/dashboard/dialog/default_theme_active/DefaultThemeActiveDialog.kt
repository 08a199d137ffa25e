/*
 * Informational dialog whose only control, the close button, dismisses it. It takes no arguments,
 * so createInstance just calls the constructor, and it shares the full-width style with the
 * apply-theme dialog.
 */
package com.jalriren.feature_more.presentation.ui.fragment.dashboard.dialog.default_theme_active

import com.jalriren.core.base.BaseDialogFragment
import com.jalriren.feature_more.R
import com.jalriren.feature_more.databinding.DialogDefaultThemeActiveBinding

class DefaultThemeActiveDialog : BaseDialogFragment<DialogDefaultThemeActiveBinding>(
    R.layout.dialog_default_theme_active
) {

    override fun getTheme(): Int = com.jalriren.uicomponents.R.style.FullWidthDialog

    override fun initListeners() {
        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun createInstance(): DefaultThemeActiveDialog {
            return DefaultThemeActiveDialog()
        }
    }
}
