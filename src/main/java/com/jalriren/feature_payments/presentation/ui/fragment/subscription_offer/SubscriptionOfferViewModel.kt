/*
 * Contract between the subscription offer screen and its logic: loading state, the end of a
 * purchase request, user properties, info dialogs and going back.
 */
package com.jalriren.feature_payments.presentation.ui.fragment.subscription_offer

import com.jalriren.core.base.BaseViewModel
import com.jalriren.data.result.model.DataResult
import kotlinx.coroutines.flow.Flow

abstract class SubscriptionOfferViewModel : BaseViewModel() {

    /**
     * Loading while a purchase or a restore is being sent to the server.
     */
    abstract val loadingFlow: Flow<DataResult<Unit>>

    abstract fun setLoadingState(isLoading: Boolean)

    /**
     * Called once the server has answered a purchase, with whether it succeeded.
     */
    abstract fun onPurchaseNetworkRequestFinished(isSuccess: Boolean)

    abstract fun getUserPropertiesMap(): Map<String, Any>

    abstract fun startInfoDialog(title: String, description: String, buttonText: String)

    abstract fun popBackStack()
}
