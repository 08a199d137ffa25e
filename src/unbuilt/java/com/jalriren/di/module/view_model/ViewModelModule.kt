/*
 * Registers with Koin the use case providers and the screen view models for the login,
 * registration, email check and password reset flows. The providers are plain factories that Koin
 * injects into view model constructors. Each view model is also exposed under its interface, so a
 * screen can ask for the interface type. Koin resolves definitions only when they are first
 * requested, so their order in this block does not matter.
 */
package com.jalriren.di.module.view_model

import com.jalriren.presentation.ui.fragment.email_check.EmailCheckViewModel
import com.jalriren.presentation.ui.fragment.email_check.EmailCheckViewModelImpl
import com.jalriren.presentation.ui.fragment.email_check.use_case_provider.EmailCheckViewModelUseCaseProvider
import com.jalriren.presentation.ui.fragment.login.LoginViewModel
import com.jalriren.presentation.ui.fragment.login.LoginViewModelImpl
import com.jalriren.presentation.ui.fragment.login.use_case_providers.LoginUseCaseProvider
import com.jalriren.presentation.ui.fragment.login.use_case_providers.LoginViewModelUseCaseProvider
import com.jalriren.presentation.ui.fragment.new_password.NewPasswordViewModel
import com.jalriren.presentation.ui.fragment.new_password.NewPasswordViewModelImpl
import com.jalriren.presentation.ui.fragment.new_password_confirmed.NewPasswordConfirmedViewModel
import com.jalriren.presentation.ui.fragment.new_password_confirmed.NewPasswordConfirmedViewModelImpl
import com.jalriren.presentation.ui.fragment.password_reset.PasswordResetViewModel
import com.jalriren.presentation.ui.fragment.password_reset.PasswordResetViewModelImpl
import com.jalriren.presentation.ui.fragment.password_reset.use_case_provider.PasswordResetViewModelUseCaseProvider
import com.jalriren.presentation.ui.fragment.registration.RegistrationViewModel
import com.jalriren.presentation.ui.fragment.registration.RegistrationViewModelImpl
import com.jalriren.presentation.ui.fragment.registration.use_case_provider.RegistrationViewModelUseCaseProvider
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * factoryOf and viewModelOf fill each constructor parameter by a lookup, so every parameter type
 * must be defined in some loaded module, or resolution fails when the instance is requested.
 */
val viewModelModule = module {
    // use case provider
    factoryOf(::LoginViewModelUseCaseProvider)
    // A factory creates a new instance on every lookup, so two view models never share one
    // provider object.
    factoryOf(::RegistrationViewModelUseCaseProvider)
    factoryOf(::PasswordResetViewModelUseCaseProvider)
    factoryOf(::LoginUseCaseProvider)
    factoryOf(::EmailCheckViewModelUseCaseProvider)

    // view model
    viewModelOf(::LoginViewModelImpl) bind LoginViewModel::class
    // bind adds the interface as a second key for the same definition; without it, a lookup by
    // EmailCheckViewModel finds nothing, since viewModelOf registers only the Impl type.
    viewModelOf(::EmailCheckViewModelImpl) bind EmailCheckViewModel::class
    viewModelOf(::RegistrationViewModelImpl) bind RegistrationViewModel::class
    // viewModelOf instances are held in the requester's Android ViewModelStore, so a screen gets
    // the same instance back after a configuration change.
    viewModelOf(::PasswordResetViewModelImpl) bind PasswordResetViewModel::class
    viewModelOf(::NewPasswordViewModelImpl) bind NewPasswordViewModel::class
    viewModelOf(::NewPasswordConfirmedViewModelImpl) bind NewPasswordConfirmedViewModel::class
}
