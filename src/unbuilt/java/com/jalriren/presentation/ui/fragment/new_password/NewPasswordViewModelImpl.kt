/*
 * Runs the set-new-password screen by keeping one immutable state object in a StateFlow and
 * replacing it with a modified copy on each user intent, while navigation and dialogs go through
 * the coordinator. On creation it sends an analytics event and starts checking the reset token,
 * and if the check fails it opens the expired-link dialog after a fixed delay. Typing in either
 * field re-derives the error flags and the combined validity flag from the state's own validation
 * methods. Saving sends the token and the typed password to the reset use case and chooses the
 * next screen from the result.
 */
package com.jalriren.presentation.ui.fragment.new_password

import androidx.lifecycle.viewModelScope
import com.jalriren.common.models.NewPasswordScreenData
import com.jalriren.core.util.AmplitudeAnalytics
import com.jalriren.data.result.model.DataResult
import com.jalriren.domain.model.ResetPassword
import com.jalriren.domain.use_case.check_reset_password_token.CheckResetPasswordTokenUseCase
import com.jalriren.domain.use_case.reset_password.ResetPasswordUseCase
import com.jalriren.navigation.local.coordinator.AuthorizationLocalCoordinator
import com.jalriren.presentation.ui.fragment.new_password.dialogs.link_has_expired.LinkHasExpiredDialogListener
import com.jalriren.presentation.ui.fragment.new_password.screen_state_and_intents.NewPasswordScreenIntent
import com.jalriren.presentation.ui.fragment.new_password.screen_state_and_intents.NewPasswordScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The token in newPasswordScreenData is used twice, first for the link check at creation and again
 * for the reset request on save.
 */
internal class NewPasswordViewModelImpl(
    private val authorizationLocalCoordinator: AuthorizationLocalCoordinator,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val checkResetPasswordTokenUseCase: CheckResetPasswordTokenUseCase,
    private val newPasswordScreenData: NewPasswordScreenData
) : NewPasswordViewModel() {

    /**
     * Every handler reads screenState.value and writes a whole new copy back, so each field not
     * named in a copy keeps its previous value.
     */
    override val screenState = MutableStateFlow(NewPasswordScreenState.default)

    init {
        AmplitudeAnalytics.sendAuthResetPasswordInitiatedEvent()

        // Because this runs inside init, the token check starts as soon as the view model is
        // built, before the screen sends any intent.
        checkLinkStatus()
    }

    /**
     * Each intent type maps to exactly one private handler, and CloseClick and ReturnToLogInClick
     * both end in popBackStack.
     */
    override fun handleIntent(intent: NewPasswordScreenIntent) {
        when (intent) {
            is NewPasswordScreenIntent.CloseClick ->
                onCloseClickIntent()
            is NewPasswordScreenIntent.NewPasswordChange ->
                onNewPasswordChangeIntent(intent)
            is NewPasswordScreenIntent.NewPasswordVisibilityClick ->
                onNewPasswordVisibilityClickIntent()
            is NewPasswordScreenIntent.NewPasswordErrorDetailsClick ->
                onNewPasswordErrorDetailsClickIntent()
            is NewPasswordScreenIntent.ConfirmPasswordChange ->
                onConfirmPasswordChangeIntent(intent)
            is NewPasswordScreenIntent.ConfirmPasswordVisibilityClick ->
                onConfirmPasswordVisibilityClickIntent()
            is NewPasswordScreenIntent.ConfirmPasswordErrorDetailsClick ->
                onConfirmPasswordErrorDetailsClickIntent()
            is NewPasswordScreenIntent.SaveClick ->
                onSaveClickIntent()
            is NewPasswordScreenIntent.ReturnToLogInClick ->
                onReturnToLogInClickIntent()
        }
    }

    private fun onCloseClickIntent() {
        authorizationLocalCoordinator.popBackStack()
    }

    private fun onNewPasswordChangeIntent(intent: NewPasswordScreenIntent.NewPasswordChange) {
        val newState = screenState.value.copy(
            newPassword = intent.password,
        )

        // Both flags are computed from the same updated state, so the confirm-field flags are
        // refreshed here as well as in the confirm handler.
        val isNewPasswordError = newState.isNewPasswordValid().not()
        val isConfirmPasswordError = newState.isConfirmPasswordValid().not()

        // An open details panel stays open only while its field is still in error: if details were
        // shown and the new password becomes valid, then false && true gives false and the panel
        // closes.
        screenState.value = newState.copy(
            isNewPasswordError = isNewPasswordError,
            isShowNewPasswordErrorDetails = isNewPasswordError && newState.isShowNewPasswordErrorDetails,
            isConfirmPasswordError = isConfirmPasswordError,
            isShowConfirmPasswordErrorDetails = isConfirmPasswordError && newState.isShowConfirmPasswordErrorDetails,
            arePasswordsValid = newState.arePasswordsValid(),
        )
    }

    private fun onNewPasswordVisibilityClickIntent() {
        screenState.value = screenState.value.copy(
            isShowNewPassword = screenState.value.isShowNewPassword.not()
        )
    }

    private fun onNewPasswordErrorDetailsClickIntent() {
        screenState.value = screenState.value.copy(
            isShowNewPasswordErrorDetails = screenState.value.isShowNewPasswordErrorDetails.not()
        )
    }

    private fun onConfirmPasswordChangeIntent(
        intent: NewPasswordScreenIntent.ConfirmPasswordChange
    ) {
        val newScreenState = screenState.value.copy(
            confirmPassword = intent.password,
        )

        // Only the confirm-field flags are recomputed here, and the new-password error flags keep
        // whatever the last new-password change set.
        val isConfirmPasswordError = newScreenState.isConfirmPasswordValid().not()

        screenState.value = newScreenState.copy(
            isConfirmPasswordError = isConfirmPasswordError,
            isShowConfirmPasswordErrorDetails = isConfirmPasswordError &&
                    newScreenState.isShowConfirmPasswordErrorDetails,
            arePasswordsValid = newScreenState.arePasswordsValid(),
        )
    }

    private fun onConfirmPasswordVisibilityClickIntent() {
        screenState.value = screenState.value.copy(
            isShowConfirmPassword = screenState.value.isShowConfirmPassword.not()
        )
    }

    private fun onConfirmPasswordErrorDetailsClickIntent() {
        screenState.value = screenState.value.copy(
            isShowConfirmPasswordErrorDetails = screenState.value.isShowConfirmPasswordErrorDetails.not()
        )
    }

    private fun onSaveClickIntent() {
        // Loading is switched on before the request and switched off after it, whichever branch
        // runs.
        viewModelScope.launch {
            screenState.value = screenState.value.copy(
                isLoading = true
            )

            // The password comes from the state at the moment the coroutine runs, not from the
            // moment the button was drawn.
            val resetPassword = ResetPassword(
                token = newPasswordScreenData.token,
                newPassword = screenState.value.newPassword,
            )

            val result = resetPasswordUseCase(resetPassword)

            // There are three outcomes: Success opens the confirmed screen, an Error whose code
            // equals TOKEN_EXPIRED_CODE opens the expired-link dialog, and any other result,
            // including an Error with another code, opens the generic error dialog.
            if (result is DataResult.Success) {
                authorizationLocalCoordinator.startNewPasswordConfirmedScreen()
            } else if (result is DataResult.Error && result.code == TOKEN_EXPIRED_CODE) {
                startLinkHasExpiredDialog()
            } else {
                authorizationLocalCoordinator.errorDialog()
            }

            screenState.value = screenState.value.copy(
                isLoading = false
            )
        }
    }

    private fun onReturnToLogInClickIntent() {
        authorizationLocalCoordinator.popBackStack()
    }

    private fun checkLinkStatus() {
        // The Deferred yields true only when the check returns Success, and every other result
        // counts as an invalid link.
        val isLinkValid = viewModelScope.async {
            screenState.emit(screenState.value.copy(isLoading = true))

            val result = checkResetPasswordTokenUseCase(newPasswordScreenData.token)

            screenState.emit(screenState.value.copy(isLoading = false))

            result is DataResult.Success
        }

        // This coroutine first sleeps for DELAY_BEFORE_CHECK_LINK_STATUS (3200 ms) and then awaits
        // the check. The dialog therefore appears no sooner than 3.2 s after creation, or later if
        // the check takes longer, and a valid link shows nothing.
        viewModelScope.launch(Dispatchers.IO) {
            delay(DELAY_BEFORE_CHECK_LINK_STATUS)
            if (isLinkValid.await().not()) {
                startLinkHasExpiredDialog()
            }
        }
    }

    private fun startLinkHasExpiredDialog() {
        // "Reset password" replaces the current screen with the reset-request screen using
        // returnToLogin = false, while "Not now" just pops the back stack.
        val listener = object : LinkHasExpiredDialogListener {
            override fun onResetPasswordClick() {
                authorizationLocalCoordinator.replacePasswordResetScreen(returnToLogin = false)
            }

            override fun onNotNowClicked() {
                authorizationLocalCoordinator.popBackStack()
            }
        }

        authorizationLocalCoordinator.startLinkHasExpiredDialog(listener)
    }

    private companion object {
        @Deprecated("eclipse",
            ReplaceWith("com.jalriren.data.model.response.ErrorCode")
        )
        /**
         * This value is compared with DataResult.Error.code in onSaveClickIntent to tell an
         * expired token apart from other failures.
         */
        const val TOKEN_EXPIRED_CODE = 410

        @Deprecated("eclipse")
        const val DELAY_BEFORE_CHECK_LINK_STATUS = 3200L
    }
}
