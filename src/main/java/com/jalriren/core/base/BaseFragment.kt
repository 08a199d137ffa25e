/*
 * Abstract base for data-binding fragments that inflates the layout, connects to the host
 * activity's ActivityActions and runs a fixed sequence of subclass hooks each time the view is
 * created. Subclasses override initUI, initListeners, initOneTimeCollectors and initCollectors,
 * plus the bottom navigation and full screen queries, which onViewCreated reads in that order.
 * Results from the data layer go through collectDataResult, which routes each DataResult state to
 * the progress dialog, caller callbacks, an error toast or the subscription offer screen via
 * PaymentsGlobalCoordinator. The permission and app settings launchers are registered when the
 * fragment is constructed, and they report back through callbacks stored in fields just before
 * each launch.
 */
package com.jalriren.core.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jalriren.common.models.SubscriptionScreenData
import com.jalriren.core.base.action.ActivityActions
import com.jalriren.core.extension.hideSoftKeyboard
import com.jalriren.core.extension.launchWhenStarted
import com.jalriren.core.extension.showErrorToast
import com.jalriren.core.util.AmplitudeAnalytics
import com.jalriren.core.util.enums.SubscriptionScreenOpenType
import com.jalriren.core.util.model.BottomNavigationItem
import com.jalriren.data.result.model.DataResult
import com.jalriren.data.result.util.SubscriptionErrorParser
import com.jalriren.navigation.coordinator.PaymentsGlobalCoordinator
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import timber.log.Timber

@Suppress("DEPRECATION")
abstract class BaseFragment<B : ViewDataBinding>(private val layoutId: Int) : Fragment() {

    private companion object {
        @Deprecated("Use AppConstants.LOADING_DELAY instead")
        const val NAVIGATION_ACTION_DELAY = 1000L

        @Deprecated("Not used anymore")
        private const val OPEN_APP_SETTINGS_CODE = 0

        @Deprecated("Must be handled in data module using BaseDataSource")
        const val SUBSCRIPTION_LIMIT_ERROR_CODE = 403
    }

    /**
     * Valid only between onCreateView and onDestroyView; outside that window the getter throws, so
     * code that may run later should check isBindingActive first.
     */
    val binding: B
        get() = viewBinding ?: throw IllegalStateException("Trying to access the binding outside of the view lifecycle.")

    private var viewBinding: B? = null

    private val paymentsGlobalCoordinator: PaymentsGlobalCoordinator by inject()

    /**
     * Null when the host activity does not implement ActivityActions, in which case every call
     * routed through it is skipped.
     */
    private var activityActions: ActivityActions? = null

    private var onAppSettingsLauncherFinished: (() -> Unit)? = null
    private var onPermissionsGranted: (() -> Unit)? = null
    private var onPermissionsDenied: ((isNeedToGoToAppSettings: Boolean) -> Unit)? = null

    /**
     * Kept on the fragment instance rather than the view, so it stays false when the view is
     * rebuilt, for example after returning from the back stack.
     */
    private var isFirstOpen = true
    /**
     * True for one second after a navigateAction call, during which further calls are ignored.
     */
    private var isNavigateActionMade = false

    private val openAppSettingsLauncher = registerForActivityResult(object : ActivityResultContract<Int, Int>() {
        override fun createIntent(context: Context, input: Int): Intent {
            return Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", requireActivity().packageName, null)
            )
        }

        // Every result is reported as canceled, so the callback below runs on each return from the
        // settings screen, whatever the user did there.
        override fun parseResult(resultCode: Int, intent: Intent?) = Activity.RESULT_CANCELED

    }) {
        if (it == Activity.RESULT_CANCELED) {
            onAppSettingsLauncherFinished?.invoke()
        }
    }

    private val requestPermissionsListener =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissionsMap ->
            val isAllPermissionsAllow = permissionsMap.values.all { it }

            if (isAllPermissionsAllow) {
                AmplitudeAnalytics.sendPermissionRequestCompletedEvent(isRequestMade = true, isAllowed = true)
                onPermissionsGranted?.invoke()
            } else {
                AmplitudeAnalytics.sendPermissionRequestCompletedEvent(isRequestMade = true, isAllowed = false)

                // Runs once for the whole request. When no rationale would be shown for a denied
                // permission, the flag passed is true. This tells the caller that only the app
                // settings screen can grant the permission now.
                val isNotShowRequestPermissionRationale = permissionsMap.filterValues { isGranted -> !isGranted }
                    .keys.any { permission -> !shouldShowRequestPermissionRationale(permission) }

                if (isNotShowRequestPermissionRationale) {
                    onPermissionsDenied?.invoke(true)
                } else {
                    onPermissionsDenied?.invoke(false)
                }
            }
        }

    @CallSuper
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        savedInstanceState?.clear()
        return binding.root
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Assigned before the hooks below so that initBottomNavigationState and showProgressDialog
        // can reach the activity.
        activityActions = (requireActivity() as? ActivityActions)

        with(binding.root) {
            initHideKeyboardListener(this)
            initUI()
            initBottomNavigationState()
            initFullScreenMode()
            initListeners()

            // One-time collectors are registered only on the first view creation of this instance,
            // while initCollectors runs on every one.
            if (isFirstOpen) {
                initOneTimeCollectors()
            }
            initCollectors()
        }

        isFirstOpen = false
    }

    @CallSuper
    override fun onDestroyView() {
        // Cleared first so that binding throws and isBindingActive returns false from here on.
        viewBinding = null
        activityActions?.hideKeyboard()
        super.onDestroyView()
    }

    open fun initUI() {
        // Init UI
    }

    open fun initListeners() {
        // Init listeners
    }

    open fun initOneTimeCollectors() {
        // Init ONE TIME UI events collectors
    }

    open fun initCollectors() {
        // Init UI events collectors
    }

    fun <T> collectDataResult(
        flow: Flow<DataResult<T>>,
        onLoading: (() -> Unit)? = null,
        onSuccess: ((data: T) -> Unit)? = null,
        onError: ((code: Int, message: String?) -> Unit)? = null,
        onFailure: ((e: Throwable) -> Unit)? = null,
        isNeedToShowLoading: Boolean = true,
        isNeedToContinueLoadingAfterSuccess: Boolean = false,
        subscriptionScreenOpenType: SubscriptionScreenOpenType = SubscriptionScreenOpenType.REPLACE_SCREEN,
    ) {
        flow
            .onEach { dataResult ->
                when (dataResult) {
                    is DataResult.Loading -> {
                        if (isNeedToShowLoading) {
                            // With onLoading set, only a shown loading state goes to it; a Loading
                            // with isShown false still calls showProgressDialog(false), so the
                            // dialog is hidden even when onLoading exists.
                            if (onLoading != null && dataResult.isShown) {
                                onLoading()
                            } else {
                                showProgressDialog(dataResult.isShown)
                            }
                        }
                    }

                    is DataResult.Success -> {
                        if (isNeedToShowLoading) {
                            // Hides the dialog unless isNeedToContinueLoadingAfterSuccess is true,
                            // in which case it stays visible until a later
                            // showProgressDialog(false).
                            showProgressDialog(isNeedToContinueLoadingAfterSuccess)
                        }

                        try {
                            // Null data skips onSuccess, and an exception thrown inside onSuccess
                            // is only logged, so it does not end the flow collection.
                            dataResult.data?.let { onSuccess?.invoke(it) }
                        } catch (e: Exception) {
                            Timber.e("Message: ${e.message} | StackTrace: ${e.stackTrace}")
                        }
                    }

                    is DataResult.Error -> {
                        if (isNeedToShowLoading) {
                            showProgressDialog(false)
                        }

                        // Subscription handling replaces both onError and the default toast for
                        // this code.
                        if (dataResult.code == SUBSCRIPTION_LIMIT_ERROR_CODE) {
                            handleSubscriptionError(subscriptionScreenOpenType, dataResult)
                        } else {
                            if (onError == null) {
                                showErrorToast(dataResult.message)
                                Timber.e("Code: ${dataResult.code} | Message: ${dataResult.message}")
                            } else {
                                onError(dataResult.code, dataResult.message)
                            }
                        }
                    }

                    is DataResult.Failure -> {
                        if (isNeedToShowLoading) {
                            showProgressDialog(false)
                        }

                        if (onFailure == null) {
                            showErrorToast(dataResult.exception.message.toString())

                            // A cancellation still produces the toast but is not logged.
                            if (dataResult.exception is CancellationException) return@onEach

                            Timber.e("Message: ${dataResult.exception.localizedMessage}")
                        } else {
                            onFailure(dataResult.exception)
                        }

                    }
                }
            }
            .launchWhenStarted(lifecycleScope)
    }

    /**
     * Stores onFinish just before launching, so a second call before the settings screen returns
     * replaces the earlier callback.
     */
    fun openAppSettingsLauncher(onFinish: () -> Unit) {
        onAppSettingsLauncherFinished = onFinish
        openAppSettingsLauncher.launch(OPEN_APP_SETTINGS_CODE)
    }

    /**
     * Both callbacks are kept in fields read by requestPermissionsListener; a new request
     * overwrites those of a pending one, and an analytics event is sent with every result.
     */
    fun requestPermissions(
        requestPermissions: Array<String>,
        onPermissionsGranted: () -> Unit,
        onPermissionsDenied: (isNeedToGoToAppSettings: Boolean) -> Unit
    ) {
        this.onPermissionsGranted = onPermissionsGranted
        this.onPermissionsDenied = onPermissionsDenied
        requestPermissionsListener.launch(requestPermissions)
    }

    fun openScanDialog() {
        activityActions?.openScanDialog()
    }

    open fun isNeedToShowBottomNavigation() = false

    open fun selectBottomNavigationItem(): BottomNavigationItem? = null

    open fun showProgressDialog(isLoading: Boolean) {
        activityActions?.showProgressDialog(isLoading)
    }

    open fun isFullScreenModeEnabled() = true

    protected fun showBottomNavigation(isNeedToShow: Boolean) {
        activityActions?.showBottomNavigation(isNeedToShow)
    }

    /**
     * Debounces navigation: calls at 0 ms and 300 ms run only the first action, while a call at
     * 1100 ms runs again because the flag has been reset.
     */
    protected fun navigateAction(navigateAction: () -> Unit) {
        if (!isNavigateActionMade) {
            navigateAction()

            isNavigateActionMade = true
            // launchWhenStarted suspends while the fragment is below STARTED, so the block can
            // last longer than one second if the screen is left in between.
            lifecycleScope.launchWhenStarted {
                delay(NAVIGATION_ACTION_DELAY)
                isNavigateActionMade = false
            }
        }
    }

    protected fun isBindingActive(): Boolean {
        return viewBinding != null
    }

    protected fun createImageFile(): File {
        // The yyyyMMdd_HHmmss timestamp only prefixes the name; createTempFile adds its own unique
        // part, so two calls in the same second still get different files.
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // getExternalFilesDir can return null, and createTempFile then falls back to the default
        // temporary directory.
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile("JPEG_${timestamp}_", ".jpg", storageDir)
    }

    private fun initHideKeyboardListener(view: View) {
        view.setOnTouchListener { _, _ ->
            hideSoftKeyboard()
            // Returning false leaves the touch unconsumed, so the view still handles it after the
            // keyboard is hidden.
            false
        }
    }

    private fun initBottomNavigationState() {
        activityActions?.showBottomNavigation(isNeedToShowBottomNavigation())

        // The bottom navigation listener is detached while the item is selected and set again
        // afterwards.
        selectBottomNavigationItem()?.let { bottomNavigationItem ->
            activityActions?.clearBottomNavigationListener()
            activityActions?.selectBottomNavigationItem(bottomNavigationItem)
            activityActions?.setBottomNavigationListener()
        }
    }

    private fun initFullScreenMode() {
        when (isFullScreenModeEnabled()) {
            true -> {
                // Lets the layout extend under the status bar while keeping stable insets for
                // content; the false branch restores the default visible system UI.
                requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }

            false -> {
                requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            }
        }
    }

    private fun handleSubscriptionError(
        subscriptionScreenOpenType: SubscriptionScreenOpenType,
        dataResult: DataResult.Error
    ) {
        val subscriptionError = SubscriptionErrorParser().parseSubscriptionError(dataResult.errorJson)
        // Returns without any navigation when the error JSON cannot be parsed or carries no
        // subscription type.
        val subscriptionType = subscriptionError?.subscription?.type ?: return
        val subscriptionScreenData = SubscriptionScreenData(subscriptionType)

        when (subscriptionScreenOpenType) {
            SubscriptionScreenOpenType.REPLACE_SCREEN -> {
                paymentsGlobalCoordinator.replaceNewSubscriptionOfferScreen(subscriptionScreenData)
            }

            SubscriptionScreenOpenType.NAVIGATE_TO -> {
                paymentsGlobalCoordinator.startNewSubscriptionOfferScreen(subscriptionScreenData)
            }

            else -> {
                // Do nothing
            }
        }
    }

}
