/*
 * Turns a user plant into its upcoming care actions, with at most one each for cutting,
 * fertilizing and watering, and only where a timestamp exists. The class is itself a function
 * type, so an instance can be passed wherever a (UserPlant) -> List<CareAction> is expected.
 * Descriptions come from the map given at construction.
 */
package com.jalriren.features.feature_home.presentation.ui.utils.mapper

import com.jalriren.domain.model.enums.UserCareScheduleType
import com.jalriren.domain.model.plant.CareAction
import com.jalriren.domain.model.user.UserPlant
import com.jalriren.features.feature_home.presentation.ui.utils.extensions.addIfNotNull

class UserPlantToCareActionsListMapper(
    private val careDescriptions: Map<UserCareScheduleType, String>
) : (UserPlant) -> List<CareAction> {

    override fun invoke(userPlant: UserPlant): List<CareAction> {
        val list = mutableListOf<CareAction>()
        // The builders run in a fixed order of cut, fertilizer, then water, so the returned list
        // keeps that relative order.
        list.addIfNotNull(makeCutCareAction(userPlant))
        list.addIfNotNull(makeFertilizerCareAction(userPlant))
        list.addIfNotNull(makeWateringCareAction(userPlant))
        return list
    }

    private fun makeCutCareAction(plant: UserPlant): CareAction? {
        return CareAction(
            null,
            timestampInSeconds = plant.upcomingCares?.cut ?: return null,
            type = UserCareScheduleType.CUTTING,
            description = careDescriptions[UserCareScheduleType.CUTTING]
        )
    }

    private fun makeFertilizerCareAction(plant: UserPlant): CareAction? {
        return CareAction(
            null,
            timestampInSeconds = plant.upcomingCares?.fertilizer ?: return null,
            type = UserCareScheduleType.FERTILIZER,
            description = careDescriptions[UserCareScheduleType.FERTILIZER]
        )
    }

    private fun makeWateringCareAction(plant: UserPlant): CareAction? {
        return CareAction(
            null,
            timestampInSeconds = plant.upcomingCares?.water ?: return null,
            type = UserCareScheduleType.WATER,
            description = careDescriptions[UserCareScheduleType.WATER]
        )
    }
}
