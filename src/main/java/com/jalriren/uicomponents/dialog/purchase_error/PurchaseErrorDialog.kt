/*
 * Shows a full-width purchase-error dialog; its try-again button notifies the parent and then
 * dismisses itself.
 */
package com.jalriren.uicomponents.dialog.purchase_error

import com.jalriren.core.base.BaseDialogFragment
import com.jalriren.uicomponents.R
import com.jalriren.uicomponents.databinding.DialogPurchaseErrorBinding

class PurchaseErrorDialog :
    BaseDialogFragment<DialogPurchaseErrorBinding>(R.layout.dialog_purchase_error) {
    override fun getTheme(): Int {
        return R.style.FullWidthDialog
    }

    override fun initListeners() {
        // The safe cast skips a parent that is not a PurchaseErrorDialogListener, but the dialog
        // still closes.
        binding.btnTryAgain.setOnClickListener {
            (parent as? PurchaseErrorDialogListener)?.onBtnTryAgainClicked()
            dismiss()
        }
    }

    companion object {
        fun createInstance(): PurchaseErrorDialog = PurchaseErrorDialog()
    }
}
