/*
 * Collects the ask botanist feature's view model and navigation Koin modules into one list so they
 * can be loaded together.
 */
package com.jalriren.feature_ask_botanist.di.component

import com.jalriren.feature_ask_botanist.di.module.navigationModule
import com.jalriren.feature_ask_botanist.di.module.viewModelModule
import org.koin.core.module.Module

val askBotanistComponent: List<Module> = listOf(viewModelModule,
    navigationModule)
