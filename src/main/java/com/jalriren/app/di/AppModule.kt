package com.jalriren.app.di

import org.koin.dsl.module

/**
 * What no feature module of this build provides.
 */
val appModule = module {
}
