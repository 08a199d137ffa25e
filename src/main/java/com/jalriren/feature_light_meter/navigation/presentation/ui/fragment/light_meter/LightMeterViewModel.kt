/*
 * Defines the contract a light meter screen works against. It exposes a stream of move advice, the
 * current hour, the camera lens and the permissions to request. Its operations classify lux
 * readings and compare them with a target light type.
 */
package com.jalriren.feature_light_meter.navigation.presentation.ui.fragment.light_meter

import androidx.camera.core.CameraSelector
import com.jalriren.core.base.BaseViewModel
import com.jalriren.domain.model.enums.LightType
import com.jalriren.feature_light_meter.navigation.presentation.utils.enums.MoveAdviceState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

abstract class LightMeterViewModel : BaseViewModel() {

    abstract val moveAdviceStateFlow: Flow<MoveAdviceState>

    abstract val currentHourFlow: StateFlow<Int>

    abstract val lensFacing: CameraSelector

    abstract val cameraXPermissions: Array<String>

    /**
     * Sets the target light type that later lux readings are compared against.
     */
    abstract fun init(needLightType: LightType)

    abstract fun popBackStack()

    abstract fun onFlipCameraClick()

    abstract fun isCameraPermissionsGranted(): Boolean

    abstract fun getLightTypeByLux(lux: Float): LightType

    abstract fun processLightLux(lux: Float)

    abstract fun isMorningTime(): Boolean

    abstract fun isMorningTime(timeHour: Int): Boolean

}
