/*
 * Builds the new-password-confirmed view model by resolving a local and a global authorization
 * coordinator from a Koin scope; nothing else is read.
 */
package com.jalriren.di.module.view_model

import androidx.lifecycle.ViewModel
import com.jalriren.navigation.coordinator.AuthorizationGlobalCoordinator
import com.jalriren.navigation.local.coordinator.AuthorizationLocalCoordinator
import com.jalriren.presentation.ui.fragment.new_password_confirmed.NewPasswordConfirmedViewModelImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class NewPasswordConfirmedViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    /**
     * params is unused; each scope.get throws if the scope has no matching definition.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel =
        NewPasswordConfirmedViewModelImpl(
            coordinator = scope.get<AuthorizationLocalCoordinator>(),
            globalCoordinator = scope.get<AuthorizationGlobalCoordinator>(),
        )
}
