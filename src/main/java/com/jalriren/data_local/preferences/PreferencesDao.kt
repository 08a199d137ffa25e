/*
 * Declares locally persisted app state: auth and push tokens, login flag, onboarding and
 * first-install flags, selected season pass id, and review-dialog state; some members are suspend
 * functions, others plain.
 */
package com.jalriren.data_local.preferences

interface PreferencesDao {
    fun saveAuthToken(token: String)
    fun savePushNotificationsToken(token: String)
    fun getAuthToken(): String
    fun getPushNotificationsToken(): String
    fun trackAppInstall(): Boolean
    /**
     * In the implementation, returns the stored flag and replaces it with isNeedAfter.
     */
    fun isNeedShowReviewDialogOnHomeScreen(
        isNeedAfter: Boolean
    ): Boolean
    suspend fun isUserAuthorized(): Boolean
    suspend fun saveUserAuthState(isAuthorized: Boolean)
    suspend fun clearAccountPreferences()

    suspend fun getSelectedSeasonPassId(): String?

    suspend fun saveSelectedSeasonPassId(selectedSeasonPassId: String?)

    fun isOnboardingDone(): Boolean
    fun makeOnboardingDone()

    fun isTimeToShowAppReviewDialog(currentTimestamp: Long): Boolean
}
