/*
 * Creates the registration view model from a home global coordinator, an onboarding flag, a
 * use-case provider and an authorization local coordinator, all resolved by type from a Koin
 * scope.
 */
package com.jalriren.di.module.view_model

import androidx.lifecycle.ViewModel
import com.jalriren.navigation.coordinator.HomeGlobalCoordinator
import com.jalriren.navigation.local.coordinator.AuthorizationLocalCoordinator
import com.jalriren.presentation.ui.fragment.registration.RegistrationViewModelImpl
import com.jalriren.presentation.ui.fragment.registration.use_case_provider.RegistrationViewModelUseCaseProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Arguments resolve in the order written, flag before provider; on a scope shared with the
 * password-reset factory, both factories receive the same Boolean.
 */
class RegistrationViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    /**
     * params is ignored. Even the onboarding flag comes from the scope as a Boolean, so creation
     * throws if none is declared.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel =
        RegistrationViewModelImpl(
            homeGlobalCoordinator = scope.get<HomeGlobalCoordinator>(),
            isFromOnBoarding = scope.get<Boolean>(),
            registrationViewModelUseCaseProvider = scope.get<RegistrationViewModelUseCaseProvider>(),
            authorizationLocalCoordinator = scope.get<AuthorizationLocalCoordinator>()
        )
}
