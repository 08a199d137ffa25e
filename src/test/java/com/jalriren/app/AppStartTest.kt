/*
 * Checks that MainActivity starts on the App's Koin graph and shows its fragment container.
 */
package com.jalriren.app

import com.jalriren.AppTest
import com.jalriren.R
import com.jalriren.data_local.preferences.PreferencesDao
import com.jalriren.data_local.preferences.PreferencesDaoImpl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

class AppStartTest : AppTest() {

    @Test
    fun mainActivityStartsWithTheAppGraph() {
        val activity = launchMain()

        assertTrue(activity.requireViewById<android.view.View>(R.id.container).isShown)
        // Getting the real PreferencesDaoImpl here shows the graph is the app's own.
        assertTrue(GlobalContext.get().get<PreferencesDao>() is PreferencesDaoImpl)
    }
}
