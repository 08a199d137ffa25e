/*
 * Drives the offer screen through its collaborators. Loading states go out on loadingFlow, dialogs
 * go through the dialog router and going back goes through the navigator. The signed-in property
 * is read from the stored token on each call.
 */
package com.jalriren.feature_payments.presentation.ui.fragment.subscription_offer

import com.jalriren.data.result.model.DataResult
import com.jalriren.data_local.preferences.PreferencesDao
import com.jalriren.navigation.Navigator
import com.jalriren.navigation.dialog_navigator.DialogRouter
import com.jalriren.uicomponents.dialog.InfoDialog
import com.jalriren.uicomponents.dialog.purchase_error.PurchaseErrorDialog
import kotlinx.coroutines.flow.MutableSharedFlow

class SubscriptionOfferViewModelImpl(
    private val navigator: Navigator,
    private val dialogRouter: DialogRouter,
    private val preferencesDao: PreferencesDao,
) : SubscriptionOfferViewModel() {

    /**
     * There is no replay, so a state emitted while nothing collects is lost. The one-slot buffer
     * lets tryEmit pass a value to a slow collector without suspending.
     */
    override val loadingFlow = MutableSharedFlow<DataResult<Unit>>(extraBufferCapacity = 1)

    override fun setLoadingState(isLoading: Boolean) {
        loadingFlow.tryEmit(DataResult.Loading(isLoading))
    }

    /**
     * A purchase the server accepted closes the offer; one it did not take shows the purchase
     * error dialog, whose parent is this screen.
     */
    override fun onPurchaseNetworkRequestFinished(isSuccess: Boolean) {
        // Loading ends first in both outcomes, before the screen closes or the error dialog opens.
        setLoadingState(false)
        if (isSuccess) {
            popBackStack()
        } else {
            dialogRouter.showDialog(PurchaseErrorDialog.createInstance())
        }
    }

    override fun getUserPropertiesMap(): Map<String, Any> =
        mapOf("is_signed_in" to preferencesDao.getAuthToken().isNotEmpty())

    override fun startInfoDialog(title: String, description: String, buttonText: String) {
        dialogRouter.showDialog(InfoDialog.createInstance(title, description, buttonText))
    }

    override fun popBackStack() = navigator.popBackStack()
}
