package com.jalriren.app.di

import com.jalriren.navigation.Navigator
import com.jalriren.navigation.dialog_navigator.DialogRouter
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * What no feature module of this build provides.
 */
val appModule = module {
    single { Navigator() } bind DialogRouter::class
}
