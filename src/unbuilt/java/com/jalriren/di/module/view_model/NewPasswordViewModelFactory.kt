/*
 * Creates the new-password view model from four values resolved by type in a Koin scope: a local
 * coordinator, two password use cases and the screen data.
 */
package com.jalriren.di.module.view_model

import androidx.lifecycle.ViewModel
import com.jalriren.common.models.NewPasswordScreenData
import com.jalriren.domain.use_case.check_reset_password_token.CheckResetPasswordTokenUseCase
import com.jalriren.domain.use_case.reset_password.ResetPasswordUseCase
import com.jalriren.navigation.local.coordinator.AuthorizationLocalCoordinator
import com.jalriren.presentation.ui.fragment.new_password.NewPasswordViewModelImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class NewPasswordViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    /**
     * params is ignored, so NewPasswordScreenData must be registered in the scope; a missing type
     * makes scope.get throw before the view model exists.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel =
        NewPasswordViewModelImpl(
            authorizationLocalCoordinator = scope.get<AuthorizationLocalCoordinator>(),
            resetPasswordUseCase = scope.get<ResetPasswordUseCase>(),
            checkResetPasswordTokenUseCase = scope.get<CheckResetPasswordTokenUseCase>(),
            newPasswordScreenData = scope.get<NewPasswordScreenData>(),
        )
}
