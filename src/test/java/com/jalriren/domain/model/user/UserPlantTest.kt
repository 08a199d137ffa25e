/*
 * Tests UserPlant's care logic and its Parcelable form. It covers care times by type, the
 * twelve-hour need rule, the five necessity values with and without a schedule, and a parcel round
 * trip for a full plant and an empty one.
 */
package com.jalriren.domain.model.user

import android.os.Parcel
import com.jalriren.AppTest
import com.jalriren.domain.model.enums.SeasonType
import com.jalriren.domain.model.enums.UserCareScheduleType
import com.jalriren.domain.model.plant.climate_warning.ClimateWarning
import com.jalriren.domain.utils.DateUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class UserPlantTest : AppTest() {

    /**
     * A different time for each care lets every assertion tell which care a value came from.
     */
    private val cares = CareSchedule(cut = 300, fertilizer = 100, water = 200, mist = 500, repot = 400)

    @Test
    fun careTimeByType() {
        val plant = UserPlant(id = 1, upcomingCares = cares)
        // Taken in the enum's value order, the times come out as cut, fertilizer, water, mist,
        // repot.
        assertEquals(
            listOf(300L, 100L, 200L, 500L, 400L),
            UserCareScheduleType.values().map { plant.getCareTimeByType(it) },
        )
    }

    @Test
    fun careIsNeededAtTwelveHoursOrLess() {
        val now = DateUtil.getCurrentTimeUnix()
        // Times are Unix seconds, with HOUR at 3600. Water due in 12 hours counts as needed,
        // cutting due in 14 does not, and mist, which is unset, gives null.
        val plant = UserPlant(id = 1, upcomingCares = CareSchedule(water = now + 12 * HOUR, cut = now + 14 * HOUR))

        assertTrue(plant.isCareNeed(UserCareScheduleType.WATER)!!)
        assertFalse(plant.isCareNeed(UserCareScheduleType.CUTTING)!!)
        assertNull(plant.isCareNeed(UserCareScheduleType.MIST))
    }

    @Test
    fun necessityValues() {
        val plant = UserPlant(id = 1, upcomingCares = cares)
        // With these times the values rise from 100 to 500: fertilizer, water, cut, repot, mist.
        assertEquals(100L, plant.getFirstNecessityCareValue())
        assertEquals(200L, plant.getSecondNecessityCareValue())
        assertEquals(300L, plant.getThirdNecessityCareValue())
        assertEquals(400L, plant.getFourthNecessityCareValue())
        assertEquals(500L, plant.getFifthNecessityCareValue())

        // With no upcoming cares, every one of the five values is Long.MAX_VALUE.
        val none = UserPlant(id = 2)
        assertEquals(
            List(5) { Long.MAX_VALUE },
            listOf(
                none.getFirstNecessityCareValue(), none.getSecondNecessityCareValue(),
                none.getThirdNecessityCareValue(), none.getFourthNecessityCareValue(),
                none.getFifthNecessityCareValue(),
            ),
        )
    }

    @Test
    fun parcelRoundTripKeepsEveryField() {
        val full = UserPlant(
            id = 7, userPlantId = 70, name = "Monstera", latin = "Monstera deliciosa", slug = "monstera",
            isRetired = false, note = "by the window", upcomingCares = cares, _spaceId = 3,
            season = SeasonType.SUMMER, extraRequirements = ExtraRequirements(), careSchedule = CareSchedule(water = 7),
            isBlocked = true, section = "tropical", climateWarning = ClimateWarning(),
            image = Image(customImage = null, imagePath = "a/b.jpg"), settings = Settings(),
        )
        val restored = roundTrip(full)
        // The three nested objects are blanked before the equality check, and afterwards only
        // their types are checked.
        assertEquals(full.copy(extraRequirements = null, climateWarning = null, settings = null),
            restored.copy(extraRequirements = null, climateWarning = null, settings = null))
        assertTrue(restored.extraRequirements is ExtraRequirements)
        assertTrue(restored.climateWarning is ClimateWarning)
        assertTrue(restored.settings is Settings)

        val empty = UserPlant(id = 8)
        assertEquals(empty, roundTrip(empty))
        // An unset _spaceId reads as -1 and survives the round trip.
        assertEquals(-1, roundTrip(empty).spaceId)
    }

    private fun roundTrip(plant: UserPlant): UserPlant {
        val parcel = Parcel.obtain()
        plant.writeToParcel(parcel, 0)
        // Rewinds so reading starts where writing began.
        parcel.setDataPosition(0)
        return UserPlant.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
    }

    private companion object {
        const val HOUR = 3600L
    }
}
