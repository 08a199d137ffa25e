/*
 * Shows the dialog_error layout as a full-width dialog that takes no arguments and whose close
 * button only dismisses it.
 */
package com.jalriren.uicomponents.dialog

import com.jalriren.core.base.BaseDialogFragment
import com.jalriren.uicomponents.R
import com.jalriren.uicomponents.databinding.DialogErrorBinding

class ErrorDialog :
    BaseDialogFragment<DialogErrorBinding>(R.layout.dialog_error) {
    /**
     * Returns the FullWidthDialog style in place of the default dialog theme.
     */
    override fun getTheme(): Int {
        return R.style.FullWidthDialog
    }

    override fun initListeners() {
        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun createInstance(): ErrorDialog = ErrorDialog()
    }
}
