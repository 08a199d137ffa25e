/*
 * Full-width dialog that asks the user to apply the default theme. The callback passed to
 * createInstance runs when the apply button is tapped, then the dialog closes. The close button
 * only dismisses it.
 */
package com.jalriren.feature_more.presentation.ui.fragment.dashboard.dialog

import com.jalriren.core.base.BaseDialogFragment
import com.jalriren.core.extension.argument
import com.jalriren.feature_more.R
import com.jalriren.feature_more.databinding.DialogApplyDefaultThemeBinding

class ApplyDefaultThemeDialog : BaseDialogFragment<DialogApplyDefaultThemeBinding>(
    R.layout.dialog_apply_default_theme
) {

    private var onBtnApplyClicked: () -> Unit by argument()

    override fun getTheme(): Int = com.jalriren.uicomponents.R.style.FullWidthDialog


    override fun initListeners() {
        binding.btnApplyTheme.setOnClickListener {
            // The callback runs before dismiss, while the dialog is still attached.
            onBtnApplyClicked.invoke()
            dismiss()
        }
        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    companion object {

        /**
         * This is the only shown way to supply the callback.
         */
        fun createInstance(onBtnApplyClicked: () -> Unit): ApplyDefaultThemeDialog =
            ApplyDefaultThemeDialog().apply {
                this.onBtnApplyClicked = onBtnApplyClicked
            }
    }
}
