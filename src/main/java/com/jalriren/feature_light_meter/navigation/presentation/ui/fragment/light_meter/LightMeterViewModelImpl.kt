/*
 * Turns camera lux readings into advice on where to move. Each reading is bucketed into a
 * LightType and compared by enum ordinal with the target from init, and the result is written to
 * moveAdviceStateFlow. A coroutine started at construction publishes the current hour every six
 * seconds. The lens toggles between the default front and back cameras.
 */
package com.jalriren.feature_light_meter.navigation.presentation.ui.fragment.light_meter

import androidx.camera.core.CameraSelector
import androidx.lifecycle.viewModelScope
import com.jalriren.common.utils.CameraXPermission
import com.jalriren.domain.model.enums.LightType
import com.jalriren.domain.use_case.is_persmissions_granted.IsPermissionsGrantedUseCase
import com.jalriren.domain.utils.DateUtil
import com.jalriren.feature_light_meter.navigation.local.coordinator.LightMeterLocalCoordinator
import com.jalriren.feature_light_meter.navigation.presentation.utils.enums.MoveAdviceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class LightMeterViewModelImpl(
    private val lightMeterLocalCoordinator: LightMeterLocalCoordinator,
    private val isPermissionsGrantedUseCase: IsPermissionsGrantedUseCase,
) : LightMeterViewModel() {

    /**
     * Bounds of the daytime hour range, inclusive at both ends, and the hour polling interval in
     * milliseconds.
     */
    private companion object {
        const val MORNING_TIME = 6
        const val EVENING_TIME = 18
        const val CURRENT_HOUR_UPDATE_TIME = 6000L
    }

    /**
     * Holds PERFECT until the first processLightLux call.
     */
    override val moveAdviceStateFlow = MutableStateFlow(MoveAdviceState.PERFECT)

    /**
     * Holds 0 until the polling coroutine emits its first hour.
     */
    override val currentHourFlow = MutableStateFlow(0)

    override var lensFacing: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        private set

    /**
     * Stays DARK until init is called, so readings processed earlier are compared against DARK.
     */
    private var needLightType: LightType = LightType.DARK

    /**
     * Polling begins at construction, before init, and runs until viewModelScope is cancelled.
     */
    init {
        launchCurrentTimeCheck()
    }

    override fun init(needLightType: LightType) {
        this.needLightType = needLightType
    }


    override fun popBackStack() = lightMeterLocalCoordinator.popBackStack()

    override fun onFlipCameraClick() {
        lensFacing = if (lensFacing == CameraSelector.DEFAULT_FRONT_CAMERA) {
            CameraSelector.DEFAULT_BACK_CAMERA
        } else {
            CameraSelector.DEFAULT_FRONT_CAMERA
        }
    }

    override fun isCameraPermissionsGranted(): Boolean {
        return isPermissionsGrantedUseCase(cameraXPermissions)
    }

    /**
     * Below 640 gives DARK, 640 to 1672 inclusive gives SHADE, above 1672 up to 5000 gives
     * PART_SUN_PART_SHADE, and above 5000 gives FULL_SUN. A NaN lux fails every comparison and
     * falls through to else, which also gives FULL_SUN.
     */
    override fun getLightTypeByLux(lux: Float): LightType {
        return when {
            lux < 640f -> {
                LightType.DARK
            }

            lux >= 640f && lux <= 1672f -> {
                LightType.SHADE
            }

            lux > 1672f && lux <= 5000f -> {
                LightType.PART_SUN_PART_SHADE
            }

            lux > 5000f -> {
                LightType.FULL_SUN
            }

            else -> LightType.FULL_SUN
        }
    }

    override fun processLightLux(lux: Float) {
        val currentLightType = getLightTypeByLux(lux)
        moveAdviceStateFlow.value = when {
            // A measured type with a higher ordinal than the target gives MOVE_DARKER, and a lower
            // one gives MOVE_BRIGHTER. The three comparisons cover every pair of ints, so the
            // error branch cannot be reached.
            currentLightType.ordinal > needLightType.ordinal -> MoveAdviceState.MOVE_DARKER
            currentLightType.ordinal < needLightType.ordinal -> MoveAdviceState.MOVE_BRIGHTER
            currentLightType.ordinal == needLightType.ordinal -> MoveAdviceState.PERFECT
            else -> error("Can not set moveAdviceStateFlow value at LightMeterViewModelImpl")
        }
    }

    /**
     * Builds a new CameraXPermission on every read.
     */
    override val cameraXPermissions: Array<String>
        get() = CameraXPermission().getCameraXPermissions()


    private fun launchCurrentTimeCheck() {
        viewModelScope.launch(Dispatchers.IO) {
            while (isActive) {
                // The hour comes from parsing DateUtil.formatHour output as an Int, and a
                // non-numeric result throws inside this coroutine.
                val currentHour: Int = DateUtil.formatHour(System.currentTimeMillis()).toInt()
                currentHourFlow.emit(currentHour)
                delay(CURRENT_HOUR_UPDATE_TIME)
            }
        }
    }

    /**
     * True for hours 6 through 18 inclusive, so 18 counts and 19 does not.
     */
    override fun isMorningTime(): Boolean {
        val currentHour = DateUtil.formatHour(System.currentTimeMillis()).toInt()
        return currentHour in MORNING_TIME..EVENING_TIME
    }

    /**
     * Applies the same range to a given hour; for example, 5 gives false.
     */
    override fun isMorningTime(timeHour: Int): Boolean {
        return timeHour in MORNING_TIME..EVENING_TIME
    }
}
