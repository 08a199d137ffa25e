/*
 * Confirmation dialog that runs a caller-supplied action when the apply button is tapped and then
 * closes, while the close button only dismisses it. createInstance passes the callback in through
 * the argument delegate.
 */
package com.jalriren.feature_more.presentation.ui.fragment.dashboard.dialog.apply_default_theme

import com.jalriren.core.base.BaseDialogFragment
import com.jalriren.core.extension.argument
import com.jalriren.feature_more.R
import com.jalriren.feature_more.databinding.DialogApplyDefaultThemeBinding

class ApplyDefaultThemeDialog : BaseDialogFragment<DialogApplyDefaultThemeBinding>(
    R.layout.dialog_apply_default_theme
) {

    override fun getTheme(): Int = com.jalriren.uicomponents.R.style.FullWidthDialog

    private var onBtnApplyClicked by argument<() -> Unit>()

    override fun initListeners() {
        binding.btnApplyTheme.setOnClickListener {
            // The callback runs before dismiss, so it fires while the dialog is still open.
            onBtnApplyClicked.invoke()
            dismiss()
        }

        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun createInstance(
            onBtnApplyClicked: () -> Unit
        ): ApplyDefaultThemeDialog {
            return ApplyDefaultThemeDialog().also {
                it.onBtnApplyClicked = onBtnApplyClicked
            }
        }
    }
}
