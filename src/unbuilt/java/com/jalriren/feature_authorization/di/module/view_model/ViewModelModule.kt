/*
 * Registers the authorization screens' view models, and the provider objects they depend on, with
 * Koin, so fragments can request each view model by its interface type. Every constructor argument
 * is resolved from the Koin graph when an instance is first requested. Because of that, the order
 * of declarations here does not matter, but each parameter type must be declared in some loaded
 * module.
 */
package com.jalriren.feature_authorization.di.module.view_model

import com.jalriren.presentation.ui.fragment.email_check.EmailCheckViewModel
import com.jalriren.presentation.ui.fragment.email_check.EmailCheckViewModelImpl
import com.jalriren.presentation.ui.fragment.login.LoginViewModel
import com.jalriren.presentation.ui.fragment.login.LoginViewModelImpl
import com.jalriren.presentation.ui.fragment.login.use_case_providers.LoginUseCaseProvider
import com.jalriren.presentation.ui.fragment.login.use_case_providers.LoginViewModelUseCaseProvider
import com.jalriren.presentation.ui.fragment.password_reset.PasswordResetViewModel
import com.jalriren.presentation.ui.fragment.password_reset.PasswordResetViewModelImpl
import com.jalriren.presentation.ui.fragment.password_reset.PasswordResetViewModelUseCaseProvider
import com.jalriren.presentation.ui.fragment.registration.RegistrationViewModel
import com.jalriren.presentation.ui.fragment.registration.RegistrationViewModelImpl
import com.jalriren.presentation.ui.fragment.registration.RegistrationViewModelUseCaseProvider
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

val viewModelModule = module {
    // factoryOf builds a fresh provider on every resolution, so each view model receives its own
    // instance rather than a shared one.
    factoryOf(::LoginViewModelUseCaseProvider)
    factoryOf(::RegistrationViewModelUseCaseProvider)
    factoryOf(::PasswordResetViewModelUseCaseProvider)

    factoryOf(::LoginUseCaseProvider)

    // viewModelOf ties the instance to the requesting owner's ViewModel lifecycle, and bind also
    // registers it under the interface, so injecting LoginViewModel returns this implementation.
    viewModelOf(::LoginViewModelImpl) {
        bind<LoginViewModel>()
    }

    viewModelOf(::EmailCheckViewModelImpl) {
        bind<EmailCheckViewModel>()
    }

    viewModelOf(::RegistrationViewModelImpl) {
        bind<RegistrationViewModel>()
    }

    viewModelOf(::PasswordResetViewModelImpl) {
        bind<PasswordResetViewModel>()
    }
}
