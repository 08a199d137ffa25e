/*
 * Loads the cached user once at construction, fills two state flows (the promo toggle and the push
 * time in display form) from its notification settings, and only then opens a gate flag that lets
 * user actions send requests. Each action first updates its flow so the screen changes at once,
 * then calls the matching use case. On success it writes the new value into the cached user and
 * saves it; on failure it shows an error dialog and restores the flow from the cached user. The
 * gate stays closed while a request runs, so actions arriving then are dropped, not queued.
 */
package com.jalriren.feature_more.presentation.ui.fragment.notifications

import androidx.lifecycle.viewModelScope
import com.jalriren.core.util.AmplitudeAnalytics
import com.jalriren.data.result.extension.getDataResult
import com.jalriren.data.result.model.DataResult
import com.jalriren.domain.model.enums.NotificationType
import com.jalriren.domain.model.user.NotificationPushTime
import com.jalriren.domain.model.user.NotifyPreferences
import com.jalriren.domain.model.user.User
import com.jalriren.domain.use_case.user.change_notify_preferences.ChangeNotifyPreferencesUseCase
import com.jalriren.domain.use_case.user.get_user.GetUserUseCase
import com.jalriren.domain.use_case.user.save_user.SaveUserUseCase
import com.jalriren.domain.use_case.user.set_notifications_push_time.SetNotificationsPushTimeUseCase
import com.jalriren.feature_more.navigation.local.coordinator.MoreLocalCoordinator
import com.jalriren.feature_more.presentation.ui.fragment.notifications.dialog.time_picker.enums.TimeType
import com.jalriren.feature_more.presentation.ui.fragment.notifications.model.NotificationTime
import com.jalriren.feature_more.presentation.ui.fragment.notifications.util.CustomTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class NotificationsViewModelImpl(
    private val moreLocalCoordinator: MoreLocalCoordinator,
    private val changeNotifyPreferencesUseCase: ChangeNotifyPreferencesUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val saveUserUseCase: SaveUserUseCase,
    private val setNotificationsPushTimeUseCase: SetNotificationsPushTimeUseCase
) : NotificationsViewModel() {

    /**
     * Shared gate for both actions: false until the initial fetch completes and again while a
     * request is in flight.
     */
    private var isNetworkRequestAllowed = false

    /**
     * Stays null if the fetch returns no data; then successes are not saved locally, a failed time
     * change keeps the picked time shown, and a failed promo change resets the toggle to false.
     */
    private var user: User? = null

    private val promoNotificationsEnabledFlow = MutableStateFlow(false)
    override fun isPromoNotificationsEnabledFlow(): MutableStateFlow<Boolean> {
        return promoNotificationsEnabledFlow
    }

    /**
     * Remains null unless a stored hour and minute both exist, in which case the picker opens with
     * null values.
     */
    private val notificationsPushTimeFlow = MutableStateFlow<NotificationTime?>(null)
    override fun getNotificationsPushTimeFlow() = notificationsPushTimeFlow

    /**
     * The fetch is only launched here, so the analytics event may be sent before the flows are
     * filled.
     */
    init {
        fetchNotificationPreferences()
        AmplitudeAnalytics.sendUserPushTimeChangeInitiatedEvent()
    }

    override fun onButtonNotificationsTimeClicked() {
        val notifyPushTime = getNotificationsPushTimeFlow().value
        moreLocalCoordinator.startTimePickerDialog(
            hour = notifyPushTime?.hour,
            minute = notifyPushTime?.minute,
            timeType = notifyPushTime?.timeType
        )
    }

    /**
     * Receives a 12-hour hour plus its TimeType; the flow gets display strings while the request
     * gets a converted 24-hour hour and the raw minute.
     */
    override fun onNotificationsTimePicked(hour: Int, minute: Int, timeType: TimeType) {
        if (!isNetworkRequestAllowed) {
            return
        }
        // Runs on a new main-thread scope rather than viewModelScope, so it is not cancelled when
        // the view model is cleared.
        CoroutineScope(Dispatchers.Main).launch {
            isNetworkRequestAllowed = false
            val hourString = hour.toString()
            val minuteString = CustomTimeFormatter.formatMinute(minute)
            notificationsPushTimeFlow.emit(
                NotificationTime(
                    hourString,
                    minuteString,
                    timeType.name
                )
            )
            val from12hTo24h = CustomTimeFormatter.format12hTo24h(hour, timeType)
            val result = setNotificationsPushTimeUseCase(
                NotificationPushTime(
                    from12hTo24h, minute
                )
            )
            when (result) {
                is DataResult.Success -> {
                    AmplitudeAnalytics.sendChangeNotificationTimeEvent()
                    // Built from the unpadded minute, so hour 9 and minute 5 send "9:5".
                    AmplitudeAnalytics.sendUserPushTimeChangeSuccessEvent("$from12hTo24h:$minute")
                    user?.also {
                        it.notificationsSettings.hour = from12hTo24h
                        it.notificationsSettings.minute = minute
                        saveUserUseCase(it)
                    }
                }

                is DataResult.Failure, is DataResult.Error -> {
                    // The cached user changes only on success, so reloading from it restores the
                    // last confirmed time.
                    onNotificationsTimeError()
                    AmplitudeAnalytics.sendUserPushTimeChangeCancelEvent()
                }

                else -> Unit
            }
            // Reopened whatever the outcome, so a failed request does not block later attempts.
            isNetworkRequestAllowed = true
        }
    }

    override fun onPromoNotificationStateChanged() {
        if (!isNetworkRequestAllowed) {
            return
        }
        CoroutineScope(Dispatchers.Main).launch {
            isNetworkRequestAllowed = false
            // Flips whatever is currently shown rather than the stored value.
            val newNotifyState = !promoNotificationsEnabledFlow.value
            promoNotificationsEnabledFlow.emit(newNotifyState)
            val result = changeNotifyPreferencesUseCase.invoke(
                NotifyPreferences(
                    type = NotificationType.PROMO_NOTIFY,
                    value = newNotifyState
                )
            )
            // Unlike the time handler, every non-Success result counts as a failure and rolls
            // back.
            if (result !is DataResult.Success) {
                onPromoNotificationError()
            } else {
                AmplitudeAnalytics.sendPushNotificationChangePreference(
                    "promo",
                    newNotifyState
                )
                user?.also {
                    it.notificationsSettings.promoNotify = newNotifyState
                    saveUserUseCase(it)
                }
            }
            isNetworkRequestAllowed = true
        }
    }

    override fun popBackStack() {
        moreLocalCoordinator.popBackStack()
    }

    private fun fetchNotificationPreferences() {
        viewModelScope.launch {
            val userResult = getUserUseCase.invoke(useCache = true)
            user = userResult.getDataResult()
            setNotificationPushTimeFromDB()
            setPromoNotificationStateFromDB()
            // Opened only after both flows are filled, so a toggle cannot start from the default
            // false before stored state arrives.
            isNetworkRequestAllowed = true
        }
    }

    private fun setNotificationPushTimeFromDB() {
        // If any part is missing, the flow keeps its current value instead of being cleared.
        val notificationSettings = user?.notificationsSettings ?: return
        val hourIn24h = notificationSettings.hour ?: return
        val minute = notificationSettings.minute ?: return
        val format24hto12h = CustomTimeFormatter.format24hto12h(hourIn24h).toString()
        val formatMinute = CustomTimeFormatter.formatMinute(minute)
        val timeType = CustomTimeFormatter.getTimeType(hourIn24h)

        val notificationsPushTime = NotificationTime(
            hour = format24hto12h, minute = formatMinute, timeType = timeType.name
        )
        getNotificationsPushTimeFlow().value = notificationsPushTime
    }

    private fun setPromoNotificationStateFromDB() {
        // A missing user, settings or flag all read as disabled.
        val isPromoNotificationEnabled =
            user?.notificationsSettings?.promoNotify == true
        isPromoNotificationsEnabledFlow().value = isPromoNotificationEnabled
    }

    /**
     * Shared rollback path: the dialog is shown, then the flow is rebuilt from the unchanged
     * cached user.
     */
    private fun onNotificationsTimeError() {
        moreLocalCoordinator.startErrorDialog()
        setNotificationPushTimeFromDB()
    }

    private fun onPromoNotificationError() {
        moreLocalCoordinator.startErrorDialog()
        setPromoNotificationStateFromDB()
    }

}
