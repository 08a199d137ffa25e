/*
 * Runs the password-reset screen's state: each email edit is validated and written into flows the
 * UI observes, which control the error flag, the error details and the send button. resetPassword
 * sends the current email to the reset use case on the IO dispatcher and reports progress through
 * authResultFlow. On success it logs an analytics event and opens the email-check screen before
 * the result is emitted.
 */
package com.jalriren.presentation.ui.fragment.password_reset

import androidx.lifecycle.viewModelScope
import com.jalriren.common.utils.ValidationUtil
import com.jalriren.core.util.AmplitudeAnalytics
import com.jalriren.data.result.model.DataResult
import com.jalriren.navigation.coordinator.HomeGlobalCoordinator
import com.jalriren.navigation.local.coordinator.AuthorizationLocalCoordinator
import com.jalriren.presentation.ui.fragment.password_reset.use_case_provider.PasswordResetViewModelUseCaseProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PasswordResetViewModelImpl(
    homeGlobalCoordinator: HomeGlobalCoordinator,
    private val authorizationLocalCoordinator: AuthorizationLocalCoordinator,
    private val passwordResetViewModelUseCaseProvider: PasswordResetViewModelUseCaseProvider,
    private val isFromOnBoarding: Boolean
) : PasswordResetViewModel(
    homeGlobalCoordinator,
    passwordResetViewModelUseCaseProvider,
    isFromOnBoarding
) {

    override val emailFlow: MutableStateFlow<String> = MutableStateFlow("")
    override val isShowEmailErrorFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val isShowEmailErrorDetailsFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val btnSendInstructionsEnabledFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    private val validationUtil = ValidationUtil()

    /**
     * Loading(true) is emitted before the call so observers can show progress.
     * processResetPasswordResult runs before the final emit, so navigation to the email-check
     * screen starts before collectors receive the Success.
     */
    override fun resetPassword() {
        viewModelScope.launch(Dispatchers.IO) {
            authResultFlow.emit(DataResult.Loading(true))
            val result = passwordResetViewModelUseCaseProvider.passwordResetUseCase
                .invoke(emailFlow.value)
            processResetPasswordResult(result)
            authResultFlow.emit(result)
        }
    }

    override fun onEmailChange(email: String) {
        emailFlow.value = email
        val isEmailValid = validationUtil.isEmailValid(email)
        val isEmailError = !isEmailValid
        // The details stay open only if they were already open and the email is still invalid. A
        // valid edit always closes them, so a later invalid edit shows only the error flag until
        // the user clicks again.
        val isShowErrorDetails = isEmailError && isShowEmailErrorDetailsFlow.value
        isShowEmailErrorFlow.value = isEmailError
        isShowEmailErrorDetailsFlow.value = isShowErrorDetails
        // The button follows the validity of the latest input only, so resetPassword reads
        // emailFlow.value, which passed validation when the button was enabled.
        btnSendInstructionsEnabledFlow.value = isEmailValid
    }

    override fun onEmailErrorDetailsClick() {
        // The toggle does not check isShowEmailErrorFlow, so it can set the details flag while no
        // error is shown.
        isShowEmailErrorDetailsFlow.value = !isShowEmailErrorDetailsFlow.value
    }

    override fun popBackStack() = authorizationLocalCoordinator.popBackStack()

    /**
     * Only Success triggers analytics and navigation, and isFromOnBoarding is passed on to the
     * next screen. Any other result is only emitted by resetPassword.
     */
    private fun processResetPasswordResult(result: DataResult<Unit>) {
        if (result is DataResult.Success) {
            AmplitudeAnalytics.sendAuthResetPasswordCheckEmailEvent()
            authorizationLocalCoordinator.startEmailCheckScreen(isFromOnBoarding)
        }
    }
}
