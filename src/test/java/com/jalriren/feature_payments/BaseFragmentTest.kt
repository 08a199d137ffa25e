/*
 * Drives BaseFragment's result handling by pushing DataResult values into the
 * SubscriptionOfferViewModel's loadingFlow and checking what the activity shows. Loading toggles
 * the progress overlay, an error with a subscription body opens a fresh offer screen and logs an
 * event, and any other error shows a toast. Every test launches the main activity and opens the
 * offer screen before emitting, then idles so the collectors run before the asserts. The last test
 * stages a permission result in which one of two permissions is denied.
 */
package com.jalriren.feature_payments

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import com.jalriren.AppTest
import com.jalriren.R
import com.jalriren.data.result.model.DataResult
import com.jalriren.feature_payments.presentation.ui.fragment.subscription_offer.SubscriptionOfferFragment
import com.jalriren.feature_payments.presentation.ui.fragment.subscription_offer.SubscriptionOfferViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** BaseFragment's handling of a screen's results, through the subscription offer screen. */
class BaseFragmentTest : AppTest() {

    /**
     * Resolves the fragment's view model through Koin and casts its loadingFlow so the test can
     * emit into it. The cast throws ClassCastException if the flow is not a MutableSharedFlow.
     */
    @Suppress("UNCHECKED_CAST")
    private fun SubscriptionOfferFragment.results() =
        getViewModel<SubscriptionOfferViewModel>().loadingFlow as MutableSharedFlow<DataResult<Unit>>

    @Test
    fun loadingShowsAndHidesTheProgressOverlay() {
        val overlay = launchMain().requireViewById<View>(R.id.progressOverlay)
        val offer = openOffer()

        // tryEmit never suspends and its result is ignored here. The overlay assertion after idle
        // is what shows the value arrived.
        offer.results().tryEmit(DataResult.Loading(true))
        idle()
        assertEquals(View.VISIBLE, overlay.visibility)
        offer.results().tryEmit(DataResult.Loading(false))
        idle()
        assertEquals(View.GONE, overlay.visibility)
    }

    @Test
    fun aSubscriptionErrorOpensTheOfferScreenWithItsType() {
        launchMain()
        val offer = openOffer()

        // The body's subscription.type, "plants_limit", is expected to become the reason of the
        // subscription_opened event.
        offer.results().tryEmit(DataResult.Error(403, "Limit reached", """{"subscription": {"type": "plants_limit"}}"""))
        idle()

        // A different instance, so the error opened a new offer screen instead of leaving the one
        // that emitted on top.
        assertNotSame(offer, screen())
        assertTrue(screen() is SubscriptionOfferFragment)
        assertEquals("plants_limit", events("subscription_opened").last().getString("reason"))
    }

    @Test
    fun anotherErrorShowsItsMessage() {
        launchMain()
        openOffer().results().tryEmit(DataResult.Error(500, "The server is resting"))
        idle()
        assertEquals("The server is resting", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPartlyDeniedPermissionRequestReportsTheDenialOnce() {
        val activity = launchMain()
        // Marks RECORD_AUDIO, the permission denied below, as one for which a rationale should be
        // shown.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true)
        val denials = mutableListOf<Boolean>()
        // The first callback ignores grants. The second collects each value the denial callback
        // receives.
        openOffer().requestPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), {}, { denials += it })

        // Feeding back the request code and permissions of the request just made routes the result
        // to that same request.
        val request = shadowOf(activity).lastRequestedPermission
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED),
        )
        idle()

        // A single false: the denial is reported once for the two-permission request, and false is
        // the value passed in this case.
        assertEquals(listOf(false), denials)
    }
}
