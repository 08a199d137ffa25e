/*
 * Drives the login screen: it holds a MutableStateFlow of LoginScreenState and turns each
 * LoginScreenIntent into either a new state copy or a navigation call. Email, Facebook and Google
 * sign-in run on the IO dispatcher. Each one sets isLoading, calls a use case from the provider,
 * passes the result to processAuthResult and then emits it on authResultFlow. On creation it reads
 * the onboarding auth setting and may register an anonymous user right away. isFromOnBoarding is
 * passed on to navigation and analytics.
 */
package com.jalriren.presentation.ui.fragment.login

import androidx.lifecycle.viewModelScope
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.jalriren.core.util.AmplitudeAnalytics
import com.jalriren.data.result.extension.getDataResult
import com.jalriren.navigation.coordinator.HomeGlobalCoordinator
import com.jalriren.navigation.local.coordinator.AuthorizationLocalCoordinator
import com.jalriren.presentation.ui.fragment.login.use_case_providers.LoginViewModelUseCaseProvider
import com.jalriren.presentation.ui.utils.enums.AuthType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LoginViewModelImpl(
    homeGlobalCoordinator: HomeGlobalCoordinator,
    private val loginViewModelUseCaseProvider: LoginViewModelUseCaseProvider,
    private val authorizationLocalCoordinator: AuthorizationLocalCoordinator,
    private val isFromOnBoarding: Boolean
) : LoginViewModel(homeGlobalCoordinator, loginViewModelUseCaseProvider, isFromOnBoarding) {
    /**
     * Starts from LoginScreenState.default. Every handler replaces the whole value with a copy
     * rather than changing fields in place.
     */
    override val screenState = MutableStateFlow(LoginScreenState.default)

    init {
        // Runs once per ViewModel instance, so the skip check starts when the screen is created,
        // before any intent is handled.
        skipRegistrationIfNeed()
    }

    override fun handleIntent(intent: LoginScreenIntent) {
        // Intents not listed here fall into the empty else branch and are ignored. The Facebook
        // and Google intents only start the SDK flow, and only when their login object is
        // non-null. Their results come back later through loginViaFacebook or loginViaGoogle.
        when (intent) {
            is LoginScreenIntent.EmailChange -> onEmailChange(intent)
            is LoginScreenIntent.EmailErrorDetailsClick -> onEmailErrorDetailsClick()
            is LoginScreenIntent.PasswordChange -> onPasswordChange(intent)
            is LoginScreenIntent.PasswordVisibilityClick -> onPasswordVisibilityClickIntent()
            is LoginScreenIntent.PasswordErrorDetailsClick -> onPasswordErrorDetailsClickIntent()
            is LoginScreenIntent.ResetPasswordClick -> startPasswordResetScreen()
            is LoginScreenIntent.LoginClick -> loginMain()
            is LoginScreenIntent.LoginFacebook -> intent.facebookLogin?.logIn()
            is LoginScreenIntent.LoginGoogle -> intent.googleLogin?.signIn()
            is LoginScreenIntent.RegistrationClick -> onStartRegistrationScreen()
            is LoginScreenIntent.BtnBackClick -> navigateBack()
            is LoginScreenIntent.BtnCloseClick -> onCloseClicked(intent)
            is LoginScreenIntent.SetLoading -> setLoading(intent.isLoading)
            else -> {}
        }
    }

    override fun loginViaFacebook(loginResult: LoginResult) {
        viewModelScope.launch(Dispatchers.IO) {
            // isLoading is set to true here but is not cleared anywhere in this method.
            screenState.value = screenState.value.copy(isLoading = true)
            val result = loginViewModelUseCaseProvider.loginViaFacebookUseCase(
                loginResult.accessToken.token
            )
            // processAuthResult runs before the emit, so any state it sets is already in place
            // when collectors of authResultFlow receive the result.
            processAuthResult(result, AuthType.LOGIN_VIA_FACEBOOK)
            authResultFlow.emit(result)
        }
    }

    override fun loginViaGoogle(googleSignInAccount: GoogleSignInAccount) {
        viewModelScope.launch(Dispatchers.IO) {
            screenState.value = screenState.value.copy(isLoading = true)
            val result =
                loginViewModelUseCaseProvider.loginViaGoogleUseCase(
                    googleSignInAccount.idToken ?: ""
                )
            processAuthResult(result, AuthType.LOGIN_VIA_GOOGLE)
            authResultFlow.emit(result)
        }
    }

    private fun onEmailChange(intent: LoginScreenIntent.EmailChange) {
        val newState = screenState.value.copy(email = intent.email)
        // The error shows only when the email is invalid and the field is focused or non-empty.
        // For example, an empty, unfocused field shows no error even though it is invalid.
        val isEmailError = !newState.isEmailValid && (intent.isFocused || intent.email.isNotEmpty())
        screenState.value = newState.copy(
            isEmailError = isEmailError,
            isShowEmailErrorDetails = isEmailError && newState.isShowEmailErrorDetails,
            isEmailAndPasswordValid = newState.areEmailAndPasswordValid(),
        )
    }

    private fun onEmailErrorDetailsClick() {
        screenState.value =
            screenState.value.copy(isShowEmailErrorDetails = !screenState.value.isShowEmailErrorDetails)
    }

    private fun onPasswordChange(intent: LoginScreenIntent.PasswordChange) {
        val newState = screenState.value.copy(password = intent.password)
        // Follows the same rule as the email error, applied to the password.
        val isPasswordError =
            !newState.isPasswordValid && (intent.isFocused || intent.password.isNotEmpty())
        screenState.value = newState.copy(
            isPasswordError = isPasswordError,
            isShowPasswordErrorDetails = isPasswordError && newState.isShowPasswordErrorDetails,
            isEmailAndPasswordValid = newState.areEmailAndPasswordValid(),
        )
    }

    private fun onPasswordVisibilityClickIntent() {
        screenState.value =
            screenState.value.copy(isShowPassword = !screenState.value.isShowPassword)
    }

    private fun onPasswordErrorDetailsClickIntent() {
        screenState.value =
            screenState.value.copy(isShowPasswordErrorDetails = !screenState.value.isShowPasswordErrorDetails)
    }

    private fun onStartRegistrationScreen() {
        authorizationLocalCoordinator.startRegistrationScreen(isFromOnBoarding = isFromOnBoarding)
    }

    private fun loginMain() {
        viewModelScope.launch(Dispatchers.IO) {
            screenState.value = screenState.value.copy(isLoading = true)
            val result =
                loginViewModelUseCaseProvider.loginUseCase(screenState.value.email, screenState.value.password)
            processAuthResult(result, AuthType.LOGIN_VIA_EMAIL)
            authResultFlow.emit(result)
        }
    }

    private fun setLoading(isLoading: Boolean) {
        // Skips the write when the value is unchanged.
        if (screenState.value.isLoading != isLoading) {
            screenState.value = screenState.value.copy(isLoading = isLoading)
        }
    }

    private fun startPasswordResetScreen() {
        authorizationLocalCoordinator.startPasswordResetScreen(isFromOnBoarding = isFromOnBoarding)
    }

    private fun onCloseClicked(intent: LoginScreenIntent.BtnCloseClick) {
        // The skip event is sent in both branches below.
        AmplitudeAnalytics.sendSignInSkipEvent(isOnboarding = isFromOnBoarding)
        // If either condition holds, closing continues as an anonymous user. Otherwise it just
        // navigates back.
        if (intent.isNewRootScreen || isFromOnBoarding) {
            registerAnonymous()
        } else {
            navigateBack()
        }
    }

    // When opened from onboarding and the auth screen is turned off, continue as an anonymous user.
    private fun skipRegistrationIfNeed() {
        viewModelScope.launch {
            val result = loginViewModelUseCaseProvider.getOnBoardingAuthUseCase()
            val onBoardingAuth = result.getDataResult()
            // A missing result counts as show = true, so the auth screen is skipped only when the
            // setting explicitly says false.
            val showOnBoardingAuth = onBoardingAuth?.show ?: true
            // Outside onboarding, the setting is fetched but has no effect.
            if (isFromOnBoarding && !showOnBoardingAuth) registerAnonymous()
        }
    }
}
