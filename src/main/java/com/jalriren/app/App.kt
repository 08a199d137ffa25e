/*
 * Sets up process-wide services when the app starts: logging, the Realm database, remote config,
 * and then the Koin graph that every injected field reads from. Realm.init runs before any Koin
 * object is created, which the Realm.getDefaultInstance calls in the local data code need.
 */
package com.jalriren.app

import android.app.Application
import com.jalriren.app.di.appModule
import com.jalriren.data_local.di.component.createLocalDataModule
import com.jalriren.data_remote.di.component.createRemoteDataModule
import com.jalriren.feature_watering_calculator.di.module.viewModelModule as wateringCalculatorViewModelModule
import com.jalriren.firebase_remote_config.FirebaseRemoteConfigUtil
import io.realm.Realm
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import timber.log.Timber

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Plants the tree only when none is planted yet, so log lines are not printed twice.
        if (Timber.treeCount == 0) Timber.plant(Timber.DebugTree())
        Realm.init(this)
        FirebaseRemoteConfigUtil.init(this)
        startKoin {
            androidContext(this@App)
            modules(
                createLocalDataModule(PREFERENCES_FILE_NAME),
                createRemoteDataModule(API_URL),
                appModule,
                wateringCalculatorViewModelModule,
            )
        }
    }

    private companion object {
        const val PREFERENCES_FILE_NAME = "jalriren_preferences"
        const val API_URL = "https://api.jalriren.example/"
    }
}
