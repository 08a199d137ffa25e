/*
 * Full-width dialog that tells the user the default theme is already active. It offers no action,
 * and its close button only dismisses it.
 */
package com.jalriren.feature_more.presentation.ui.fragment.dashboard.dialog

import com.jalriren.core.base.BaseDialogFragment
import com.jalriren.feature_more.R
import com.jalriren.feature_more.databinding.DialogDefaultThemeActiveBinding

class DefaultThemeActiveDialog :
    BaseDialogFragment<DialogDefaultThemeActiveBinding>(R.layout.dialog_default_theme_active) {

    override fun getTheme(): Int = com.jalriren.uicomponents.R.style.FullWidthDialog

    override fun initListeners() {
        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        /**
         * Takes no arguments, since the dialog is given no data.
         */
        fun createInstance() = DefaultThemeActiveDialog()
    }
}
