/*
 * Runs a light-meter screen. It reads the ambient light sensor, maps each lux reading to a
 * LightType and shows that level next to a required level passed in as an argument, over a live
 * CameraX preview. initUI sets things up once: it starts the camera or asks for camera
 * permissions, builds the dialog shown when permissions are refused, looks up the sensor and fills
 * in the required level before passing it to the view model. Readings go from onSensorChanged into
 * the view model, whose advice and current-hour flows choose the advice text and the info banner
 * style. The sensor listener is registered only between onResume and onPause.
 */
package com.jalriren.feature_light_meter.navigation.presentation.ui.fragment.light_meter

import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.net.Uri
import android.os.CountDownTimer
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.animation.DecelerateInterpolator
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.google.common.util.concurrent.ListenableFuture
import com.jalriren.core.base.BaseFragment
import com.jalriren.core.extension.argument
import com.jalriren.core.extension.collectFlow
import com.jalriren.core.util.AmplitudeAnalytics
import com.jalriren.domain.model.enums.LightType
import com.jalriren.feature_light_meter.R
import com.jalriren.feature_light_meter.databinding.FragmentLightMeterBinding
import com.jalriren.feature_light_meter.navigation.presentation.utils.enums.MoveAdviceState
import com.jalriren.uicomponents.databinding.DialogInfoBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class LightMeterFragment : BaseFragment<FragmentLightMeterBinding>(R.layout.fragment_light_meter), SensorEventListener {

    private var sensorManager: SensorManager? = null
    private var lightSensor: Sensor? = null
    private val viewModel by viewModel<LightMeterViewModel>()

    /**
     * Set through createInstance before the fragment is attached, and read in initUI by
     * setNeedLightType and viewModel.init.
     */
    private var needLightType by argument<LightType>()

    private var timer: CountDownTimer? = null
    private var permissionsRequiredDialog: AlertDialog? = null

    private val requestCameraPermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        when {
            // The camera starts only when every requested permission is granted. Any single
            // refusal shows the dialog that sends the user to app settings.
            permissions.values.all { it } -> {
                AmplitudeAnalytics.sendPermissionRequestCompletedEvent(true, true)
                startCamera()
            }

            else -> {
                AmplitudeAnalytics.sendPermissionRequestCompletedEvent(true, false)
                permissionsRequiredDialog?.show()
            }
        }
    }

    /**
     * Opens this app's system settings page so that a refused camera permission can be granted
     * there.
     */
    private val openAppSettingsLauncher =
        registerForActivityResult(object : ActivityResultContract<Int, Int>() {
            override fun createIntent(
                context: Context,
                input: Int
            ): Intent {
                val packageUri = Uri.fromParts("package", requireActivity().packageName, null)
                return Intent(ACTION_APPLICATION_DETAILS_SETTINGS, packageUri)
            }

            // Returns 0 whatever the result code is. That equals OPEN_APP_SETTINGS_CODE, so the
            // callback below always runs when the user comes back from settings.
            override fun parseResult(
                resultCode: Int,
                intent: Intent?
            ): Int = 0
        }) { result ->
            if (result == OPEN_APP_SETTINGS_CODE) {
                // Coming back from settings closes the dialog and leaves this screen, instead of
                // checking the permissions again.
                permissionsRequiredDialog?.dismiss()
                viewModel.popBackStack()
            }
        }

    /**
     * Built while the fragment is constructed, before any view exists. At that point view is null,
     * so the target rotation falls back to 0.
     */
    private val imageCapture = ImageCapture.Builder()
        .setTargetRotation(view?.display?.rotation ?: 0)
        .build()

    override fun initUI() {
        // The permission request launched by initCamera reports back only after the user answers.
        // By then initPermissionsRequiredDialog has already assigned the dialog that the refusal
        // branch shows.
        initBinding()
        initCamera()
        initPermissionsRequiredDialog()
        initLightSensor()
        initInfo()
        setNeedLightType()
        // Runs last, after the required level has been drawn, so the view model starts with the
        // argument value.
        viewModel.init(needLightType)
    }

    override fun initListeners() {
        with(binding) {
            btnChangeCamera.setOnClickListener {
                // The view model switches lensFacing first, so the rebind in startCamera picks up
                // the other camera.
                viewModel.onFlipCameraClick()
                startCamera()
            }
            ivInfoCollapsed.setOnClickListener { showInfo(true) }
            infoLayout.setOnClickListener { showInfo(false) }
            btnClose.setOnClickListener { viewModel.popBackStack() }
        }
    }

    override fun initCollectors() {
        // Every advice view is hidden first and then at most one is shown, so no two advice texts
        // appear together. Any other state leaves all three hidden.
        collectFlow(viewModel.moveAdviceStateFlow) { moveAdviceState ->
            hideAllAdviceTextViews()
            when (moveAdviceState) {
                MoveAdviceState.MOVE_BRIGHTER -> binding.tvMoveBrighter.isVisible = true
                MoveAdviceState.MOVE_DARKER -> binding.tvMoveDarker.isVisible = true
                MoveAdviceState.PERFECT -> binding.tvPerfectSpot.isVisible = true
                else -> Unit
            }
        }
        collectFlow(viewModel.currentHourFlow, ::initDayTime)
    }

    /**
     * Each reading updates the view model, which drives the advice flow, and also maps straight to
     * a LightType for the current-level card and the progress bar.
     */
    override fun onSensorChanged(event: SensorEvent) {
        with(event) {
            // For a TYPE_LIGHT sensor, the first value is the ambient light level in lux.
            val lx = values.first()
            viewModel.processLightLux(lx)
            val currentLightType = viewModel.getLightTypeByLux(lx)
            setCurrentLightType(currentLightType)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    override fun onResume() {
        super.onResume()
        // Registered here and unregistered in onPause, so readings arrive only while the screen is
        // in the foreground.
        sensorManager?.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onPause() {
        super.onPause()
        sensorManager?.unregisterListener(this)
    }

    /**
     * The timer is cancelled and a showing dialog dismissed here, so neither outlives the view.
     */
    override fun onDestroyView() {
        // onPause has already unregistered the listener by this point, so dropping these
        // references stops nothing that is still running.
        sensorManager = null
        lightSensor = null
        permissionsRequiredDialog?.dismiss()
        permissionsRequiredDialog = null
        stopTimer()
        super.onDestroyView()
    }

    private fun initBinding() {
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun initCamera() {
        when {
            viewModel.isCameraPermissionsGranted() -> startCamera()
            else -> {
                AmplitudeAnalytics.sendPermissionRequestInitiatedEvent(true)
                // Asks for the whole permission set from the view model. The result goes to
                // requestCameraPermissions.
                requestCameraPermissions.launch(viewModel.cameraXPermissions)
            }
        }
    }

    private fun initPermissionsRequiredDialog() {
        val dialogBinding = DialogInfoBinding.inflate(LayoutInflater.from(requireContext()))
        // The callback passed here takes the user back out of the light meter.
        permissionsRequiredDialog = createAlertDialog(dialogBinding.root) {
            viewModel.popBackStack()
        }
        with(dialogBinding) {
            title = getString(R.string.can_not_start_light_meter)
            description = getString(com.jalriren.uicomponents.R.string.allow_camera_permission)
            buttonText = getString(com.jalriren.uicomponents.R.string.allow)
            // This button carries the "allow" text, and pressing it opens the app settings page.
            btnClose.setOnClickListener {
                openAppSettingsLauncher.launch(OPEN_APP_SETTINGS_CODE)
            }
        }
    }

    private fun initLightSensor() {
        sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        lightSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_LIGHT)
    }

    private fun startCamera() {
        // The provider comes back as a future. The listener runs on the main executor, so binding
        // and access to the view finder happen on the main thread once the future completes.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener(
            { onCameraStart(cameraProviderFuture) },
            ContextCompat.getMainExecutor(requireContext())
        )
    }

    private fun onCameraStart(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        // get() does not block here, because the listener only fires after the future has
        // completed.
        val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(binding.viewFinder.surfaceProvider)
        try {
            // Unbinds earlier use cases first, so a camera flip rebinds the same preview and
            // capture use cases to the new lens.
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(
                viewLifecycleOwner,
                viewModel.lensFacing,
                imageCapture,
                preview
            )
        } catch (exc: Exception) {
            // A failed bind, for example when no camera matches lensFacing, is only logged and the
            // preview stays empty.
            Timber.tag(TAG).d(exc, "Use case binding failed ")
        }
    }

    private fun setNeedLightType() {
        with(binding.needLightLevel) {
            title = getLightText(needLightType)
            pictureResId = getLightPictureRes(needLightType)
        }
        // Shows only the marker for the required level. The layout decides which markers start out
        // hidden.
        when (needLightType) {
            LightType.DARK -> binding.ivDarkNeedLevel.isVisible = true
            LightType.SHADE -> binding.ivShadeNeedLevel.isVisible = true
            LightType.PART_SUN_PART_SHADE -> binding.ivPartSunNeedLevel.isVisible = true
            LightType.FULL_SUN -> binding.ivFullSunNeedLevel.isVisible = true
            else -> Unit
        }
    }

    private fun setCurrentLightType(currentLightType: LightType) {
        // Progress targets for each level. For example, FULL_SUN drives the bar to 100 and SHADE
        // to 20.
        val lightLevelProgress = when (currentLightType) {
            LightType.DARK -> 5
            LightType.SHADE -> 20
            LightType.PART_SUN_PART_SHADE -> 60
            LightType.FULL_SUN -> 100
        }
        with(binding.currentLightLevel) {
            title = getLightText(currentLightType)
            pictureResId = getLightPictureRes(currentLightType)
        }
        setProgressAnimate(lightLevelProgress)
    }

    private fun setProgressAnimate(progressTo: Int) {
        // Animates from whatever progress the bar shows right now, so a reading that arrives
        // mid-animation carries on from the current value.
        val animation = ObjectAnimator.ofInt(
            binding.lightIndicatorProgress,
            "progress",
            binding.lightIndicatorProgress.progress,
            progressTo
        )
        animation.duration = 500L
        // A new animator on the same bar and property cancels the running one, so frequent sensor
        // events do not stack animations.
        animation.setAutoCancel(true)
        animation.interpolator = DecelerateInterpolator()
        animation.start()
    }

    private fun getLightText(lightType: LightType) = requireContext().getString(
        when (lightType) {
            LightType.DARK -> R.string.dark_light_type
            LightType.SHADE -> R.string.shade_light_type
            LightType.PART_SUN_PART_SHADE -> R.string.part_sun_and_part_shade_light_type
            LightType.FULL_SUN -> R.string.full_sun_light_type
        }
    )

    private fun getLightPictureRes(lightType: LightType) = AppCompatResources.getDrawable(
        requireContext(),
        when (lightType) {
            // DARK and SHADE share a single drawable. Only the text tells them apart.
            LightType.DARK, LightType.SHADE -> R.drawable.ic_dark_light_level
            LightType.PART_SUN_PART_SHADE -> R.drawable.ic_part_sun_light_level
            LightType.FULL_SUN -> R.drawable.ic_full_sun_light_level
        }
    )

    private fun hideAllAdviceTextViews() {
        with(binding) {
            tvPerfectSpot.isInvisible = true
            tvMoveBrighter.isInvisible = true
            tvMoveDarker.isInvisible = true
        }
    }

    private fun initDayTime(currentHour: Int) {
        // Runs each time currentHourFlow emits. In morning hours it shows the info icon and
        // title-colored 14sp medium text; at other hours it shows the danger icon and sienna 12sp
        // regular text.
        if (viewModel.isMorningTime(currentHour)) {
            with(binding) {
                ivInfoCollapsed.setImageResource(R.drawable.ic_info)
                ivInfoExpanded.setImageResource(R.drawable.ic_info)
                tvLightMeterInfo.setText(R.string.light_meter_info_button)
                tvLightMeterInfo.setTextColor(
                    ContextCompat.getColor(requireContext(), com.jalriren.uicomponents.R.color.titleColor)
                )
                tvLightMeterInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                tvLightMeterInfo.typeface = ResourcesCompat.getFont(
                    requireContext(), com.jalriren.uicomponents.R.font.poppins_medium
                )
            }
        } else {
            with(binding) {
                ivInfoCollapsed.setImageResource(R.drawable.ic_danger)
                ivInfoExpanded.setImageResource(R.drawable.ic_danger)
                tvLightMeterInfo.setText(R.string.danger)
                tvLightMeterInfo.setTextColor(
                    ContextCompat.getColor(requireContext(), com.jalriren.uicomponents.R.color.bruntSienna)
                )
                tvLightMeterInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                tvLightMeterInfo.typeface = ResourcesCompat.getFont(
                    requireContext(), com.jalriren.uicomponents.R.font.poppins_regular
                )
            }
        }
    }

    /**
     * Keeps the expanded info layout and the collapsed icon mutually exclusive: exactly one of
     * them is visible.
     */
    private fun showInfo(isExpanded: Boolean) = with(binding) {
        infoLayout.isVisible = isExpanded
        ivInfoCollapsed.isVisible = !isExpanded
    }

    private fun initInfo() {
        // The panel always opens expanded. The timer started here, outside morning hours,
        // collapses it 5000 ms later. In the morning it stays open until the user taps it.
        startInfoTimerIfNeed()
        showInfo(true)
    }

    private fun startInfoTimerIfNeed() {
        if (!viewModel.isMorningTime()) {
            timer = object : CountDownTimer(INITIAL_INFO_SHOW_TIME, TIMER_INTERVAL) {
                // Ticks do nothing. Only onFinish matters, so TIMER_INTERVAL has no visible
                // effect.
                override fun onTick(millisUntilFinished: Long) {}

                override fun onFinish() {
                    showInfo(false)
                }
            }
            timer?.start()
        }
    }

    private fun stopTimer() {
        // Cancelling stops onFinish from touching the binding after the view is destroyed.
        // Clearing the field lets the timer be garbage collected.
        timer?.cancel()
        timer = null
    }

    companion object {

        /**
         * Must equal the 0 that parseResult returns, or the settings callback would never close
         * the dialog.
         */
        private const val OPEN_APP_SETTINGS_CODE = 0

        fun createInstance(needLightType: LightType) = LightMeterFragment().apply {
            this.needLightType = needLightType
        }

        private const val INITIAL_INFO_SHOW_TIME = 5000L
        private const val TIMER_INTERVAL = 1000L

        private const val TAG = "PhotoCameraFragment"
    }
}
