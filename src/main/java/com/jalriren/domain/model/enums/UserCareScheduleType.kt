/*
 * The five kinds of care; CareAction tags each upcoming care with one of them.
 */
package com.jalriren.domain.model.enums

enum class UserCareScheduleType {
    CUTTING,
    FERTILIZER,
    WATER,
    MIST,
    REPOT,
}
