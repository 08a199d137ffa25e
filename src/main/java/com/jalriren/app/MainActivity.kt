/*
 * Hosts the app's screens and serves two interfaces: ActivityActions for fragments and
 * BillingActivityListener for BillingUtil. onCreate wires up the navigator, the offline notice,
 * billing and an optional deep link, and onDestroy detaches the navigator. The billing callbacks
 * run use cases in lifecycleScope and report back through the given lambdas. That scope is
 * cancelled when the activity is destroyed, so a callback may never run if the activity goes
 * first.
 */
package com.jalriren.app

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.jalriren.R
import com.jalriren.app.util.ConnectivityLiveData
import com.jalriren.app.util.SubscriptionDeepLinkUtil
import com.jalriren.billing.listener.BillingActivityListener
import com.jalriren.billing.util.BillingUtil
import com.jalriren.core.base.action.ActivityActions
import com.jalriren.core.util.model.BottomNavigationItem
import com.jalriren.data.result.model.DataResult
import com.jalriren.domain.model.payments.PurchaseData
import com.jalriren.domain.use_case.payments.restore_purchases.RestorePurchasesUseCase
import com.jalriren.domain.use_case.payments.send_purchase.SendPurchaseUseCase
import com.jalriren.domain.use_case.user.get_user.GetUserUseCase
import com.jalriren.navigation.Navigator
import com.jalriren.navigation.coordinator.PaymentsGlobalCoordinator
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import timber.log.Timber

/**
 * The launcher activity: a container for the screens, a progress overlay and an offline notice.
 * It opens the subscription deep link it was started with, and sends store purchases to the
 * server for BillingUtil.
 */
class MainActivity : FragmentActivity(), ActivityActions, BillingActivityListener {

    /**
     * Lazy Koin lookups, each resolved on first use in onCreate or a callback, which is after App
     * has called startKoin.
     */
    private val navigator: Navigator by inject()
    private val billingUtil: BillingUtil by inject()
    private val paymentsGlobalCoordinator: PaymentsGlobalCoordinator by inject()
    private val sendPurchaseUseCase: SendPurchaseUseCase by inject()
    private val restorePurchasesUseCase: RestorePurchasesUseCase by inject()
    private val getUserUseCase: GetUserUseCase by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Paired with detach in onDestroy, so the shared Navigator does not keep a destroyed
        // activity.
        navigator.attach(this)
        // A new ConnectivityLiveData is made on each onCreate and observed with this activity as
        // owner, so it stops on destroy; the notice is visible only while offline.
        ConnectivityLiveData(lifecycleScope).observe(this) { isOnline ->
            requireViewById<View>(R.id.tvOffline).isVisible = !isOnline
        }
        // This activity is passed as BillingUtil's listener before the deep link can open any
        // offer screen.
        billingUtil.initGooglePlayBilling(this)
        // Runs only when the launch intent carries a data URI. The util is not kept, so the link
        // is handled by constructing it with the two coordinator functions.
        intent.data?.let { deepLink ->
            SubscriptionDeepLinkUtil(
                deepLink,
                paymentsGlobalCoordinator::startSpecialOfferScreen,
                paymentsGlobalCoordinator::startNewSubscriptionOfferScreen,
            )
        }
    }

    override fun onDestroy() {
        navigator.detach(this)
        super.onDestroy()
    }

    override fun sendPurchase(purchaseData: PurchaseData, onSuccess: () -> Unit, onError: () -> Unit) {
        lifecycleScope.launch {
            // Only DataResult.Success counts as success; any other result goes to onError.
            if (sendPurchaseUseCase(purchaseData) is DataResult.Success) onSuccess() else onError()
        }
    }

    override fun updateUserDatabaseModel(onFinished: () -> Unit) {
        lifecycleScope.launch {
            // Fetches the user with the cache bypassed. The result is ignored, and onFinished runs
            // whether the fetch succeeded or not.
            getUserUseCase(useCache = false)
            onFinished()
        }
    }

    override fun restorePurchases(purchases: List<PurchaseData>, onSuccess: () -> Unit, onError: () -> Unit) {
        lifecycleScope.launch {
            // Same rule as sendPurchase: anything other than DataResult.Success calls onError.
            if (restorePurchasesUseCase(purchases) is DataResult.Success) onSuccess() else onError()
        }
    }

    override fun hideKeyboard() {
        // Does nothing when no view has focus; the focused view's token names the window whose
        // keyboard is hidden.
        val focused = currentFocus ?: return
        getSystemService(InputMethodManager::class.java)
            ?.hideSoftInputFromWindow(focused.windowToken, 0)
    }

    override fun openScanDialog() {
        // Only logs; no dialog opens.
        Timber.i("The scan dialog is not in this build")
    }

    override fun showProgressDialog(isLoading: Boolean) {
        // true shows the overlay and false hides it; repeated calls with the same value change
        // nothing.
        requireViewById<View>(R.id.progressOverlay).isVisible = isLoading
    }

    // The bottom navigation's screens are not in this build, so there is no bar to show or select.
    override fun showBottomNavigation(isNeedToShow: Boolean) = Unit

    override fun clearBottomNavigationListener() = Unit

    override fun selectBottomNavigationItem(item: BottomNavigationItem) = Unit

    override fun setBottomNavigationListener() = Unit
}
