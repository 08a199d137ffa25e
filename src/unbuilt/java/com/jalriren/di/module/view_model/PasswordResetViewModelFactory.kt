/*
 * Assembles the password-reset view model from a home global coordinator, an authorization local
 * coordinator, a use-case provider and an onboarding flag, all taken from a Koin scope, and
 * returns it typed as ViewModel.
 */
package com.jalriren.di.module.view_model

import androidx.lifecycle.ViewModel
import com.jalriren.navigation.coordinator.HomeGlobalCoordinator
import com.jalriren.navigation.local.coordinator.AuthorizationLocalCoordinator
import com.jalriren.presentation.ui.fragment.password_reset.PasswordResetViewModelImpl
import com.jalriren.presentation.ui.fragment.password_reset.use_case_provider.PasswordResetViewModelUseCaseProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The flag is resolved as a bare Boolean, as in the registration factory, so both read the same
 * value when given the same scope.
 */
class PasswordResetViewModelFactory : (Scope, ParametersHolder) -> ViewModel {

    /**
     * Every argument, including isFromOnBoarding, is looked up by type in the scope. Values
     * passed through params are dropped.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel =
        PasswordResetViewModelImpl(
            homeGlobalCoordinator = scope.get<HomeGlobalCoordinator>(),
            authorizationLocalCoordinator = scope.get<AuthorizationLocalCoordinator>(),
            passwordResetViewModelUseCaseProvider = scope.get<PasswordResetViewModelUseCaseProvider>(),
            isFromOnBoarding = scope.get<Boolean>()
        )
}
