package com.jalriren.domain.model.plant

import com.jalriren.domain.model.enums.UserCareScheduleType

/**
 * One upcoming care of a plant.
 */
data class CareAction(
    val id: Int?,
    val timestampInSeconds: Long,
    val type: UserCareScheduleType,
    val description: String?,
)
