/*
 * Declares the one callback, onBtnTryAgainClicked, that a purchase error dialog's listener
 * implements.
 */
package com.jalriren.uicomponents.dialog.purchase_error

interface PurchaseErrorDialogListener {
    fun onBtnTryAgainClicked()
}
