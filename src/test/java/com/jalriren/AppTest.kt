package com.jalriren

import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import androidx.fragment.app.DialogFragment
import com.amplitude.api.Amplitude
import com.jalriren.app.MainActivity
import com.jalriren.backend.BackendServer
import com.jalriren.common.models.SubscriptionScreenData
import com.jalriren.data_local.preferences.PreferencesDao
import com.jalriren.feature_payments.presentation.ui.fragment.subscription_offer.SubscriptionOfferFragment
import com.jalriren.navigation.coordinator.PaymentsGlobalCoordinator
import com.jalriren.navigation.dialog_navigator.DialogRouter
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Runs under Robolectric with the App's own Koin graph, which starts anew for each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    private var backend: BackendServer? = null
    private var controller: ActivityController<MainActivity>? = null
    private val defaultApiUrl = System.getProperty(API_URL)

    @After
    fun stopApp() {
        stopKoin()
        backend?.stop()
        System.setProperty(API_URL, defaultApiUrl)
    }

    /**
     * Starts the server stand-in with one account, points the app at it and saves the account's
     * token as the signed-in user's.
     */
    protected fun startBackend(account: BackendServer.Account = account()): BackendServer {
        val server = BackendServer().start().also { backend = it }
        server.addAccount(TOKEN, account)
        System.setProperty(API_URL, server.url)
        koinGet<PreferencesDao>().saveAuthToken(TOKEN)
        return server
    }

    protected fun account() = BackendServer.Account(
        id = 1,
        email = "ann@example.com",
        spaces = listOf(BackendServer.Space(1, "Kitchen")),
        plants = listOf(BackendServer.Plant(id = 10, userPlantId = 100, name = "Monstera", spaceId = 1)),
    )

    protected fun launchMain(intent: android.content.Intent? = null): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { controller = it }.get()

    /** Starts MainActivity anew as after process death: its saved state comes back through a parcel. */
    protected fun restartAfterProcessDeath(): MainActivity {
        val state = Bundle().also { controller!!.pause().stop().saveInstanceState(it).destroy() }
        val parcel = Parcel.obtain().apply { writeBundle(state); setDataPosition(0) }
        val restored = parcel.readBundle(javaClass.classLoader).also { parcel.recycle() }
        return Robolectric.buildActivity(MainActivity::class.java).setup(restored).also { controller = it }.get()
    }

    protected inline fun <reified T : Any> koinGet(): T = GlobalContext.get().get()

    /** Shows the dialog in the running MainActivity through the app's DialogRouter. */
    protected fun <D : DialogFragment> show(dialog: D): D {
        koinGet<DialogRouter>().showDialog(dialog)
        idle()
        return dialog
    }

    /** Opens the subscription offer screen as the app's coordinator does. */
    protected fun openOffer(reason: String = "test"): SubscriptionOfferFragment {
        koinGet<PaymentsGlobalCoordinator>().startNewSubscriptionOfferScreen(SubscriptionScreenData(reason))
        idle()
        return screen() as SubscriptionOfferFragment
    }

    /** The screen MainActivity shows. */
    protected fun screen() = controller!!.get().supportFragmentManager.findFragmentById(R.id.container)

    protected fun events(name: String) = Amplitude.getInstance().loggedEvents.filter { it.first == name }.map { it.second!! }

    protected fun DialogFragment.isShowing() = isAdded && dialog?.isShowing == true

    /** Whether a shown view of the dialog holds the text. */
    protected fun DialogFragment.showsText(text: String): Boolean {
        val found = ArrayList<android.view.View>()
        requireView().findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT)
        return found.any { it.isShown }
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until the condition holds, for work that runs on other threads. */
    protected fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    protected companion object {
        const val API_URL = "jalriren.api.url"
        const val TOKEN = "token-1"
    }
}
