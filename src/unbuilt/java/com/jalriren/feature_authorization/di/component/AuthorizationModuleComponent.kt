/*
 * Gathers the authorization feature's Koin modules, navigation and view model, into one list so
 * they can be loaded together.
 */
package com.jalriren.feature_authorization.di.component

import com.jalriren.feature_authorization.di.module.navigation.navigationModule
import com.jalriren.feature_authorization.di.module.view_model.viewModelModule

object AuthorizationModuleComponent {
    fun getAuthorizationModules() = listOf(
        navigationModule,
        viewModelModule
    )
}
