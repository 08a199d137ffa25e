/*
 * Drives the registration screen by turning user intents into new immutable copies of a single
 * screen state held in a state flow. `handleIntent` routes each intent to a handler. Field-change
 * handlers put the new text into a copy, then set that field's error flag and the all-inputs-valid
 * flag from that copy. Toggle handlers flip one flag each. Creating an account reads the email,
 * password and names from the current state on an IO coroutine, calls the email registration use
 * case, and passes the result to the base class's `processAuthResult` before emitting it on
 * `authResultFlow`.
 */
package com.jalriren.presentation.ui.fragment.registration

import androidx.lifecycle.viewModelScope
import com.jalriren.navigation.coordinator.HomeGlobalCoordinator
import com.jalriren.navigation.local.coordinator.AuthorizationLocalCoordinator
import com.jalriren.presentation.ui.fragment.registration.use_case_provider.RegistrationViewModelUseCaseProvider
import com.jalriren.presentation.ui.utils.enums.AuthType
import com.jalriren.presentation.ui.utils.extensions.removeSpaces
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Navigation for back goes through the local authorization coordinator, while the home
 * coordinator, onboarding flag and use case provider are handed to the base view model.
 */
class RegistrationViewModelImpl(
    homeGlobalCoordinator: HomeGlobalCoordinator,
    isFromOnBoarding: Boolean,
    private val registrationViewModelUseCaseProvider: RegistrationViewModelUseCaseProvider,
    private val authorizationLocalCoordinator: AuthorizationLocalCoordinator
) : RegistrationViewModel(
    homeGlobalCoordinator,
    registrationViewModelUseCaseProvider,
    isFromOnBoarding
) {

    /**
     * Each handler below replaces this value with a `copy` instead of changing it in place, so
     * every collector sees whole snapshots.
     */
    override val screenState = MutableStateFlow(NewRegistrationScreenState.getDefault())

    override fun handleIntent(intent: RegistrationScreenIntent) {
        // Back pops the local back stack, while close does not navigate here and instead calls the
        // base class's `registerAnonymous`.
        when (intent) {
            is RegistrationScreenIntent.BtnBackClick -> authorizationLocalCoordinator.popBackStack()
            is RegistrationScreenIntent.BtnCloseClick -> registerAnonymous()
            is RegistrationScreenIntent.UsernameChange -> onUsernameChange(intent)
            is RegistrationScreenIntent.UsernameErrorDetailsClick -> onUsernameErrorDetailsClick()
            is RegistrationScreenIntent.FullNameChange -> onFullNameChange(intent)
            is RegistrationScreenIntent.FullNameErrorDetailsClick -> onFullNameErrorDetailsClick()
            is RegistrationScreenIntent.EmailChange -> onEmailChange(intent)
            is RegistrationScreenIntent.EmailErrorDetailsClick -> onEmailErrorDetailsClick()
            is RegistrationScreenIntent.PasswordChange -> onPasswordChange(intent)
            is RegistrationScreenIntent.PasswordVisibilityClick -> onPasswordVisibilityClickIntent()
            is RegistrationScreenIntent.PasswordErrorDetailsClick -> onPasswordErrorDetailsClickIntent()
            is RegistrationScreenIntent.PrivacyPolicyClick -> onPolicyClick()
            is RegistrationScreenIntent.CreateAccountClick -> onCreateAccountClick()
            is RegistrationScreenIntent.SetLoading -> setLoading(intent.isLoading)
        }
    }

    private fun setLoading(isLoading: Boolean) {
        // A state flow would not re-emit an equal value anyway, so this guard only skips building
        // a copy when the flag is already set.
        if (screenState.value.isLoading == isLoading) return
        screenState.value = screenState.value.copy(isLoading = isLoading)
    }

    private fun onUsernameChange(intent: RegistrationScreenIntent.UsernameChange) {
        val stateAfterUsernameChange = screenState.value.copy(username = intent.username)
        val isUsernameValid = stateAfterUsernameChange.isUsernameValid
        // Error details keep their current visibility only while the field stays invalid. For
        // example, if details are showing and the user types a valid username, they are hidden. If
        // the name later becomes invalid again, they stay hidden until the details are clicked.
        val isShowErrorDetails = if (isUsernameValid.not()) stateAfterUsernameChange.isShowUsernameErrorDetails else false
        // Validity is computed from the state that already holds the new text, so the all-inputs
        // flag never lags one keystroke behind.
        screenState.value = stateAfterUsernameChange.copy(
            isUsernameError = isUsernameValid.not(),
            isShowUsernameErrorDetails = isShowErrorDetails,
            isAllInputsValid = stateAfterUsernameChange.areAllInputsValid()
        )
    }

    /**
     * This is a plain toggle with no check of the error state, so it can flip visibility even
     * while the username is valid.
     */
    private fun onUsernameErrorDetailsClick() {
        screenState.value = screenState.value.copy(
            isShowUsernameErrorDetails = !screenState.value.isShowUsernameErrorDetails
        )
    }

    private fun onFullNameChange(intent: RegistrationScreenIntent.FullNameChange) {
        val stateAfterNameChange = screenState.value.copy(fullName = intent.fullName)
        val isNameValid = stateAfterNameChange.isFullNameValid
        // Uses the same rule as the username handler: details are forced hidden as soon as the
        // name is valid.
        val isShowErrorDetails = if (isNameValid.not()) stateAfterNameChange.isShowFullNameErrorDetails else false
        screenState.value = stateAfterNameChange.copy(
            isFullNameError = isNameValid.not(),
            isShowFullNameErrorDetails = isShowErrorDetails,
            isAllInputsValid = stateAfterNameChange.areAllInputsValid()
        )
    }

    private fun onFullNameErrorDetailsClick() {
        screenState.value = screenState.value.copy(
            isShowFullNameErrorDetails = !screenState.value.isShowFullNameErrorDetails
        )
    }

    private fun onEmailChange(intent: RegistrationScreenIntent.EmailChange) {
        val stateAfterEmailChange = screenState.value.copy(email = intent.email)
        val isEmailValid = stateAfterEmailChange.isEmailValid
        // Email follows the same error and detail-visibility rules as the other text fields.
        val isShowErrorDetails = if (isEmailValid.not()) stateAfterEmailChange.isShowEmailErrorDetails else false
        screenState.value = stateAfterEmailChange.copy(
            isEmailError = isEmailValid.not(),
            isShowEmailErrorDetails = isShowErrorDetails,
            isAllInputsValid = stateAfterEmailChange.areAllInputsValid()
        )
    }

    private fun onEmailErrorDetailsClick() {
        screenState.value = screenState.value.copy(
            isShowEmailErrorDetails = !screenState.value.isShowEmailErrorDetails
        )
    }

    private fun onPasswordChange(intent: RegistrationScreenIntent.PasswordChange) {
        val stateAfterPasswordChange = screenState.value.copy(password = intent.password)
        val isPasswordValid = stateAfterPasswordChange.isPasswordValid
        // Password follows the same rules, and the password visibility flag is left unchanged
        // here.
        val isShowErrorDetails = if (isPasswordValid.not()) stateAfterPasswordChange.isShowPasswordErrorDetails else false
        screenState.value = stateAfterPasswordChange.copy(
            isPasswordError = isPasswordValid.not(),
            isShowPasswordErrorDetails = isShowErrorDetails,
            isAllInputsValid = stateAfterPasswordChange.areAllInputsValid()
        )
    }

    private fun onPasswordVisibilityClickIntent() {
        screenState.value = screenState.value.copy(
            isShowPassword = !screenState.value.isShowPassword
        )
    }

    private fun onPasswordErrorDetailsClickIntent() {
        screenState.value = screenState.value.copy(
            isShowPasswordErrorDetails = !screenState.value.isShowPasswordErrorDetails
        )
    }

    private fun onPolicyClick() {
        // The all-inputs flag is recomputed from the toggled state rather than the previous one.
        val stateAfterPolicyClick  = screenState.value.copy(isPolicyAccepted = !screenState.value.isPolicyAccepted)
        screenState.value = stateAfterPolicyClick.copy(
            isAllInputsValid = stateAfterPolicyClick.areAllInputsValid()
        )
    }

    private fun onCreateAccountClick() {
        // Work runs on the IO dispatcher, so the state writes below come from a background thread.
        // The four fields are each read from `screenState.value` at that moment, not from a
        // snapshot taken at the click.
        viewModelScope.launch(Dispatchers.IO) {
            screenState.value = screenState.value.copy(isLoading = true)
            val result = registrationViewModelUseCaseProvider.emailRegistrationUseCase(
                email = screenState.value.email,
                password = screenState.value.password,
                username = screenState.value.username.getValidName(),
                fullName = screenState.value.fullName.getValidName()
            )
            // The result goes to `processAuthResult` first and is emitted on `authResultFlow` only
            // afterwards. Both steps run in this same coroutine, so the loading flag set above is
            // not cleared here.
            processAuthResult(result, AuthType.REGISTRATION_VIA_EMAIL)
            authResultFlow.emit(result)
        }
    }

    // A blank name is sent with its spaces removed, any other name as entered
    private fun String.getValidName(): String {
        return this.ifBlank { this.removeSpaces() }
    }
}
