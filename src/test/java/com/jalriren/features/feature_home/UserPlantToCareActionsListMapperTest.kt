/*
 * Checks that UserPlantToCareActionsListMapper, built with a description per care type, turns a
 * plant's upcomingCares into CareActions in cutting, fertilizer, watering order. A type with no
 * entry in the map gets a null description, and a care with no value is left out. Mist does not
 * appear in the output, even though it has a value and a description here.
 */
package com.jalriren.features.feature_home

import com.jalriren.domain.model.enums.UserCareScheduleType
import com.jalriren.domain.model.enums.UserCareScheduleType.CUTTING
import com.jalriren.domain.model.enums.UserCareScheduleType.FERTILIZER
import com.jalriren.domain.model.enums.UserCareScheduleType.WATER
import com.jalriren.domain.model.plant.CareAction
import com.jalriren.domain.model.user.CareSchedule
import com.jalriren.domain.model.user.UserPlant
import com.jalriren.features.feature_home.presentation.ui.utils.mapper.UserPlantToCareActionsListMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class UserPlantToCareActionsListMapperTest {

    /**
     * FERTILIZER has no description, so its action carries null. MIST has one, yet it never
     * appears in the output.
     */
    private val mapper = UserPlantToCareActionsListMapper(
        mapOf(CUTTING to "Cut it", WATER to "Water it", UserCareScheduleType.MIST to "Mist it"),
    )

    @Test
    fun cuttingFertilizerWateringWithTheirDescriptions() {
        val plant = UserPlant(id = 1, upcomingCares = CareSchedule(cut = 30, fertilizer = 10, water = 20, mist = 5))
        assertEquals(
            listOf(
                CareAction(null, 30, CUTTING, "Cut it"),
                CareAction(null, 10, FERTILIZER, null),
                CareAction(null, 20, WATER, "Water it"),
            ),
            mapper(plant),
        )
    }

    @Test
    fun aCareWithoutATimeIsLeftOut() {
        assertEquals(listOf(CareAction(null, 20, WATER, "Water it")), mapper(UserPlant(id = 1, upcomingCares = CareSchedule(water = 20))))
        // A plant with no upcoming cares maps to an empty list.
        assertEquals(emptyList<CareAction>(), mapper(UserPlant(id = 2)))
    }
}
