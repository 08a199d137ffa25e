/*
 * Koin module that binds the authorization global and local coordinator interfaces to their
 * implementations, each built with a DialogRouter resolved from the graph.
 */
package com.jalriren.feature_authorization.di.module.navigation

import com.jalriren.navigation.coordinator.AuthorizationGlobalCoordinator
import com.jalriren.navigation.dialog_navigator.DialogRouter
import com.jalriren.navigation.global.AuthorizationGlobalCoordinatorImpl
import com.jalriren.navigation.local.coordinator.AuthorizationLocalCoordinator
import com.jalriren.navigation.local.coordinator.AuthorizationLocalCoordinatorImpl
import org.koin.dsl.module

val navigationModule = module {
    // Each factory makes a new coordinator on every injection, so resolution fails unless some
    // loaded module provides a DialogRouter.
    factory<AuthorizationGlobalCoordinator> {
        AuthorizationGlobalCoordinatorImpl(
            dialogRouter = get<DialogRouter>()
        )
    }

    factory<AuthorizationLocalCoordinator> {
        AuthorizationLocalCoordinatorImpl(
            dialogRouter = get<DialogRouter>()
        )
    }
}
