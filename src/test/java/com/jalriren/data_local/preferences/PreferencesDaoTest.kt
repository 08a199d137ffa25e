/*
 * Tests PreferencesDao from the App's Koin graph: install tracking that reports once, the review
 * dialog flag and its six-day timer, clearing the season pass with null, and which values
 * clearAccountPreferences empties.
 */
package com.jalriren.data_local.preferences

import com.jalriren.AppTest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

class PreferencesDaoTest : AppTest() {

    /**
     * A getter, so each use reads the DAO from the Koin graph of the current test.
     */
    private val dao: PreferencesDao get() = GlobalContext.get().get()

    @Test
    fun firstInstallIsReportedOnce() {
        assertTrue(dao.trackAppInstall())
        assertFalse(dao.trackAppInstall())
    }

    @Test
    fun reviewDialogFlagReturnsThePreviousValue() {
        // Each call stores the new value and returns the old one: false (storing true), then true
        // (storing false), then false.
        assertFalse(dao.isNeedShowReviewDialogOnHomeScreen(true))
        assertTrue(dao.isNeedShowReviewDialogOnHomeScreen(false))
        assertFalse(dao.isNeedShowReviewDialogOnHomeScreen(false))
    }

    @Test
    fun reviewDialogIsDueOnlyAfterMoreThanSixDays() {
        val day0 = 1_000_000_000_000L
        // The first check is due. Exactly six days after day0 it is not yet due, and one
        // millisecond later it is.
        assertTrue(dao.isTimeToShowAppReviewDialog(day0))
        val sixDays = TimeUnit.DAYS.toMillis(6)
        assertFalse(dao.isTimeToShowAppReviewDialog(day0 + sixDays))
        assertTrue(dao.isTimeToShowAppReviewDialog(day0 + sixDays + 1))
    }

    @Test
    fun savingANullSeasonPassIdClearsIt() = runBlocking {
        dao.saveSelectedSeasonPassId("summer")
        assertEquals("summer", dao.getSelectedSeasonPassId())
        dao.saveSelectedSeasonPassId(null)
        assertNull(dao.getSelectedSeasonPassId())
    }

    @Test
    fun clearingTheAccountEmptiesTokensOnly() = runBlocking {
        dao.saveAuthToken("auth")
        dao.savePushNotificationsToken("push")
        dao.saveUserAuthState(true)
        dao.makeOnboardingDone()
        dao.saveSelectedSeasonPassId("winter")

        dao.clearAccountPreferences()

        // Both tokens become empty strings, not null, while auth state, onboarding and the season
        // pass remain.
        assertEquals("", dao.getAuthToken())
        assertEquals("", dao.getPushNotificationsToken())
        assertTrue(dao.isUserAuthorized())
        assertTrue(dao.isOnboardingDone())
        assertEquals("winter", dao.getSelectedSeasonPassId())
    }
}
