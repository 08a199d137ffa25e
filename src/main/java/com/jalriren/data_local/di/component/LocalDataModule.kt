/*
 * Builds a Koin module with three singletons: a private SharedPreferences file named by the
 * caller, a PreferencesDao wrapping it, and a LocalDataManager.
 */
package com.jalriren.data_local.di.component

import android.content.Context
import android.content.SharedPreferences
import com.jalriren.data_local.LocalDataManager
import com.jalriren.data_local.LocalDataManagerImpl
import com.jalriren.data_local.preferences.PreferencesDao
import com.jalriren.data_local.preferences.PreferencesDaoImpl
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

fun createLocalDataModule(
    sharedPreferencesFileName: String,
): Module = module {
    single<SharedPreferences> {
        androidContext().getSharedPreferences(sharedPreferencesFileName, Context.MODE_PRIVATE)
    }
    single<PreferencesDao> {
        // get() resolves the SharedPreferences single declared above, so the DAO and any other
        // consumer share one file.
        PreferencesDaoImpl(get())
    }
    single<LocalDataManager> {
        LocalDataManagerImpl()
    }
}
