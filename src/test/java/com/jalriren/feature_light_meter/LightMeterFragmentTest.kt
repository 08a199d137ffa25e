/*
 * Tests LightMeterFragment in a running MainActivity with a Robolectric light sensor and camera
 * provider. open grants the camera if asked, launches the activity, registers the sensor and
 * starts the screen through Navigator. feed then sends a lux reading and advances the main looper.
 * The tests check how readings map to light types, pictures, progress and advice, the lux bounds,
 * the camera permission flows, camera switching, the info panel, and the hour rule. Tests that
 * depend on the time change the default time zone and restore it afterwards.
 */
package com.jalriren.feature_light_meter

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.view.isVisible
import com.jalriren.AppTest
import com.jalriren.app.MainActivity
import com.jalriren.domain.model.enums.LightType
import com.jalriren.feature_light_meter.navigation.presentation.ui.fragment.light_meter.LightMeterFragment
import com.jalriren.feature_light_meter.navigation.presentation.ui.fragment.light_meter.LightMeterViewModel
import com.jalriren.navigation.Navigator
import com.jalriren.uicomponents.R as UiR
import java.time.Duration
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorBuilder
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAlertDialog

class LightMeterFragmentTest : AppTest() {

    private lateinit var activity: MainActivity
    private val lightSensor: Sensor = SensorBuilder.newBuilder().setType(Sensor.TYPE_LIGHT).build()
    /**
     * A getter, so each read shows the provider's current binding: selector, lifecycle owner and
     * use cases.
     */
    private val camera get() = ProcessCameraProvider.getInstance(activity).get()

    private fun open(needLightType: LightType = LightType.SHADE, isCameraGranted: Boolean = true): LightMeterFragment {
        // Granting before launch means the screen finds the permission already held and makes no
        // request.
        if (isCameraGranted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        activity = launchMain()
        // The sensor is added to this activity's SensorManager before the screen starts.
        shadowOf(activity.getSystemService(SensorManager::class.java)).addSensor(lightSensor)
        return startLightMeter(needLightType)
    }

    private fun startLightMeter(needLightType: LightType) = LightMeterFragment.createInstance(needLightType).also {
        koinGet<Navigator>().startScreen(it)
        idle()
    }

    private fun feed(lux: Float) {
        shadowOf(activity.getSystemService(SensorManager::class.java))
            .sendSensorEventToListeners(SensorEventBuilder.newBuilder(lightSensor, floatArrayOf(lux)).build())
        // Moves the main looper 600 ms ahead, so any work the reading schedules within that time
        // runs before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    /**
     * The drawable resource id the picture was created from.
     */
    private fun ImageView.pictureRes() = shadowOf(drawable).createdFromResId

    @Test
    fun sensorReadingsMoveTheCurrentLevelAndAdviseAgainstTheNeededType() = with(open(LightType.SHADE).binding) {
        // Feeds one reading, then checks the title, picture and progress, and that the given view
        // is the only one of the three advice views showing.
        fun check(lux: Float, type: Int, picture: Int, progress: Int, advice: View) {
            feed(lux)
            assertEquals(activity.getString(type), currentLightLevel.tvTitle.text.toString())
            assertEquals(picture, currentLightLevel.ivPicture.pictureRes())
            assertEquals(progress, lightIndicatorProgress.progress)
            assertEquals(listOf(advice), listOf(tvMoveBrighter, tvMoveDarker, tvPerfectSpot).filter { it.isVisible })
        }
        // The needed type is SHADE. 100 lx is dark and advises brighter, 1000 lx is shade and the
        // perfect spot, and 3000 and 20000 lx advise darker. Dark and shade share a picture, and
        // progress reads 5, 20, 60 and 100.
        check(100f, R.string.dark_light_type, R.drawable.ic_dark_light_level, 5, tvMoveBrighter)
        check(1000f, R.string.shade_light_type, R.drawable.ic_dark_light_level, 20, tvPerfectSpot)
        check(3000f, R.string.part_sun_and_part_shade_light_type, R.drawable.ic_part_sun_light_level, 60, tvMoveDarker)
        check(20000f, R.string.full_sun_light_type, R.drawable.ic_full_sun_light_level, 100, tvMoveDarker)
    }

    @Test
    fun luxBoundsBelong640And1672ToShadeAnd5000ToPartSun() = with(open().binding) {
        // Shade spans 640 to 1672 lx inclusive, and part sun runs from just above 1672 up to 5000
        // inclusive; each value sits on a bound or just past it.
        mapOf(
            639.9f to R.string.dark_light_type,
            640f to R.string.shade_light_type,
            1672f to R.string.shade_light_type,
            1672.1f to R.string.part_sun_and_part_shade_light_type,
            5000f to R.string.part_sun_and_part_shade_light_type,
            5000.1f to R.string.full_sun_light_type
        ).forEach { (lux, type) ->
            feed(lux)
            assertEquals("$lux lx", activity.getString(type), currentLightLevel.tvTitle.text.toString())
        }
    }

    @Test
    fun theNeededTypeShowsItsTextPictureAndMarker() = with(open(LightType.PART_SUN_PART_SHADE).binding) {
        assertEquals(activity.getString(R.string.part_sun_and_part_shade_light_type), needLightLevel.tvTitle.text.toString())
        assertEquals(R.drawable.ic_part_sun_light_level, needLightLevel.ivPicture.pictureRes())
        // Only the needed type's marker shows on the indicator.
        assertEquals(
            listOf(ivPartSunNeedLevel),
            listOf(ivDarkNeedLevel, ivShadeNeedLevel, ivPartSunNeedLevel, ivFullSunNeedLevel).filter { it.isVisible }
        )
    }

    @Test
    fun grantingTheCameraAtTheRequestStartsItOnTheViewFinder() {
        val screen = open(isCameraGranted = false)
        assertNull(camera.cameraSelector)

        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()

        assertEquals(CameraSelector.DEFAULT_BACK_CAMERA, camera.cameraSelector)
        assertSame(screen.viewLifecycleOwner, camera.lifecycleOwner)
        // The preview draws into the screen's view finder, and exactly one image capture is bound
        // beside it.
        assertSame(screen.binding.viewFinder.surfaceProvider, camera.useCases.filterIsInstance<Preview>().single().surfaceProvider)
        assertEquals(1, camera.useCases.filterIsInstance<ImageCapture>().size)
    }

    @Test
    fun denyingTheCameraShowsTheDialogWhoseButtonOpensTheSettingsAndComingBackClosesTheScreen() {
        open(isCameraGranted = false)
        val request = shadowOf(activity).lastRequestedPermission
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()

        // The denial shows an alert dialog, and the camera stays unbound.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.can_not_start_light_meter), dialog.requireViewById<TextView>(UiR.id.tvTitle).text.toString())
        assertNull(camera.cameraSelector)

        // btnClose is the button that starts the app's details settings for a result.
        dialog.requireViewById<View>(UiR.id.btnClose).performClick()
        val settings = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:${activity.packageName}", settings.dataString)

        // Returning from settings with RESULT_CANCELED dismisses the dialog and removes the
        // screen, leaving the container empty.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null)
        idle()
        assertFalse(dialog.isShowing)
        assertNull(activity.supportFragmentManager.findFragmentById(com.jalriren.R.id.container))
    }

    @Test
    fun flipSwitchesBetweenBackAndFrontBeforeTheCameraRestarts() {
        val screen = open()
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertEquals(CameraSelector.DEFAULT_BACK_CAMERA, camera.cameraSelector)

        screen.binding.btnChangeCamera.performClick()
        idle()
        assertEquals(CameraSelector.DEFAULT_FRONT_CAMERA, camera.cameraSelector)
        // After a flip the camera is bound again with two use cases.
        assertEquals(2, camera.useCases.size)

        screen.binding.btnChangeCamera.performClick()
        idle()
        assertEquals(CameraSelector.DEFAULT_BACK_CAMERA, camera.cameraSelector)
    }

    @Test
    fun theInfoPanelStartsExpandedAndTapsCollapseAndExpandIt() = with(open().binding) {
        // At the start the panel shows and the collapsed icon is hidden; each tap swaps them.
        assertTrue(infoLayout.isVisible && !ivInfoCollapsed.isVisible)

        infoLayout.performClick()
        assertTrue(!infoLayout.isVisible && ivInfoCollapsed.isVisible)

        ivInfoCollapsed.performClick()
        assertTrue(infoLayout.isVisible && !ivInfoCollapsed.isVisible)
    }

    @Test
    fun theDayRuleFromSixToEighteenPicksTheInfoTextOtherHoursTheDanger() {
        val zone = TimeZone.getDefault()
        try {
            // 12:30 local time is within the day hours, so the info button text shows.
            setHalfPast(12)
            val day = open()
            // waitUntil keeps idling until the text arrives, instead of expecting it after a
            // single idle.
            waitUntil { day.binding.tvLightMeterInfo.text.toString() == activity.getString(R.string.light_meter_info_button) }

            setHalfPast(22)
            // A second screen opened after the zone change reads the hour as 22.
            val night = startLightMeter(LightType.SHADE)
            val viewModel = night.getViewModel<LightMeterViewModel>()
            waitUntil { viewModel.currentHourFlow.value == 22 }
            assertEquals(activity.getString(R.string.danger), night.binding.tvLightMeterInfo.text.toString())
            // 6 and 18 count as day hours and 5 and 19 do not, so the range is 6 to 18 inclusive.
            assertEquals(listOf(false, true, true, false), listOf(5, 6, 18, 19).map { viewModel.isMorningTime(it) })
        } finally {
            // The default time zone is JVM-wide, so it is restored for later tests.
            TimeZone.setDefault(zone)
        }
    }

    /** Makes the device's time zone one where it is now half past the hour, so the hour holds throughout. */
    private fun setHalfPast(hour: Int) {
        // Minutes since UTC midnight; at 10:00 UTC this is 600.
        val minuteOfDay = (System.currentTimeMillis() / 60_000 % (24 * 60)).toInt()
        // The offset that puts the local clock on hour:30, wrapped into one day. For hour 12 at
        // minute 600 it is 750 - 600 = 150, giving GMT+02:30. A negative difference such as -80
        // wraps to 1360, giving GMT+22:40.
        val offset = Math.floorMod(hour * 60 + 30 - minuteOfDay, 24 * 60)
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+%02d:%02d".format(offset / 60, offset % 60)))
    }
}
