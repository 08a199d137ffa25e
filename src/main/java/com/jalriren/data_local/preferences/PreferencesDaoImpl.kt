/*
 * Keeps that state in the single SharedPreferences instance passed in, under the string keys of
 * the companion object. Every write uses edit().apply(), which updates the in-memory values at
 * once and reaches disk asynchronously. Some reads also write: trackAppInstall clears its flag,
 * isNeedShowReviewDialogOnHomeScreen swaps in a new flag, and isTimeToShowAppReviewDialog records
 * the time when it returns true, so the order and number of calls matter.
 */
package com.jalriren.data_local.preferences

import android.content.SharedPreferences
import java.util.concurrent.TimeUnit

class PreferencesDaoImpl(
    private val sharedPreferences: SharedPreferences,
) : PreferencesDao {

    override fun makeOnboardingDone() {
        sharedPreferences.edit().putBoolean(IS_ONBOARDING_DONE_KEY, true).apply()
    }

    override fun isOnboardingDone(): Boolean = sharedPreferences.getBoolean(
        IS_ONBOARDING_DONE_KEY,
        false,
    )

    override fun saveAuthToken(token: String) {
        sharedPreferences.edit()
            .putString(AUTH_TOKEN_KEY, token).apply()
    }

    override fun savePushNotificationsToken(token: String) {
        sharedPreferences.edit()
            .putString(PUSH_NOTIFICATIONS_TOKEN_KEY, token).apply()
    }

    override fun getAuthToken(): String {
        // A missing key yields the empty default; the elvis only satisfies getString's nullable
        // return type.
        return sharedPreferences.getString(AUTH_TOKEN_KEY, DEFAULT_EMPTY_VALUE_STRING) ?: DEFAULT_EMPTY_VALUE_STRING
    }

    override fun getPushNotificationsToken(): String {
        return sharedPreferences.getString(
            PUSH_NOTIFICATIONS_TOKEN_KEY,
            DEFAULT_EMPTY_VALUE_STRING
        ) ?: DEFAULT_EMPTY_VALUE_STRING
    }

    override fun trackAppInstall(): Boolean {
        // An absent key counts as first install, so only the first call ever returns true.
        val isFirstInstall = sharedPreferences.getBoolean(FIRST_APP_INSTALL, true)
        if (isFirstInstall) {
            sharedPreferences.edit().putBoolean(FIRST_APP_INSTALL, false).apply()
        }
        return isFirstInstall
    }

    override suspend fun clearAccountPreferences() {
        // Both tokens are overwritten with empty strings, not removed; the auth flag and season
        // pass id stay as they are.
        saveAuthToken("")
        savePushNotificationsToken("")
    }

    override suspend fun saveUserAuthState(isAuthorized: Boolean) {
        sharedPreferences.edit().putBoolean(USER_AUTH_KEY, isAuthorized).apply()
    }

    override suspend fun isUserAuthorized(): Boolean {
        return sharedPreferences.getBoolean(USER_AUTH_KEY, false)
    }

    override fun isNeedShowReviewDialogOnHomeScreen(
        isNeedAfter: Boolean
    ): Boolean {
        // Reads the previous flag (false if never set) before overwriting it, so a call with false
        // consumes a pending true.
        val currentValue = sharedPreferences.getBoolean(
            IS_NEED_SHOW_REVIEW_DIALOG_ON_HOME_SCREEN,
            false
        )

        sharedPreferences.edit()
            .putBoolean(IS_NEED_SHOW_REVIEW_DIALOG_ON_HOME_SCREEN, isNeedAfter)
            .apply()

        return currentValue
    }

    override fun isTimeToShowAppReviewDialog(currentTimestamp: Long): Boolean {
        // With no stored time the default is seven days back, so the first check passes.
        val lastReviewDialogShowTime = sharedPreferences.getLong(
            SHOW_REVIEW_DIALOG_DURATION,
            currentTimestamp - TimeUnit.DAYS.toMillis(WEEK_HAS_ONLY_SEVEN_DAY)
        )

        // The threshold is six days: after a true at time t, the next true needs more than
        // 518400000 ms elapsed, e.g. t plus six days and one millisecond.
        return if (currentTimestamp - lastReviewDialogShowTime > TimeUnit.DAYS.toMillis(
                WEEK_HAS_ONLY_SEVEN_DAY - 1
            )
        ) {
            // Only a true result records the new show time.
            sharedPreferences.edit().putLong(SHOW_REVIEW_DIALOG_DURATION, currentTimestamp)
                .apply()
            true
        } else false
    }

    override suspend fun saveSelectedSeasonPassId(selectedSeasonPassId: String?) {
        // Passing null makes putString act like remove, so the getter returns null again.
        sharedPreferences.edit().putString(SELECTED_SEASON_PASS_ID_KEY, selectedSeasonPassId)
            .apply()
    }

    override suspend fun getSelectedSeasonPassId(): String? =
        sharedPreferences.getString(SELECTED_SEASON_PASS_ID_KEY, null)

    private companion object {
        const val IS_ONBOARDING_DONE_KEY = "IS_ONBOARDING_DONE"
        const val AUTH_TOKEN_KEY = "TOKEN"
        const val PUSH_NOTIFICATIONS_TOKEN_KEY = "PUSH_NOTIFICATIONS_TOKEN"
        const val FIRST_APP_INSTALL = "FIRST_APP_INSTALL"
        const val DEFAULT_EMPTY_VALUE_STRING = ""
        const val IS_NEED_SHOW_REVIEW_DIALOG_ON_HOME_SCREEN =
            "IS_NEED_SHOW_REVIEW_DIALOG_ON_HOME_SCREEN"
        const val SELECTED_SEASON_PASS_ID_KEY = "SELECTED_SEASON_PASS_ID_KEY"
        const val USER_AUTH_KEY = "USER_AUTH"
        const val SHOW_REVIEW_DIALOG_DURATION = "SHOW_REVIEW_DIALOG_DURATION"
        const val WEEK_HAS_ONLY_SEVEN_DAY = 7L
    }
}
