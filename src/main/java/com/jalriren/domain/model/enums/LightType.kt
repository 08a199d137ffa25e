package com.jalriren.domain.model.enums

/**
 * How much light a place gets, darkest first: code compares the ordinals.
 */
enum class LightType {
    DARK,
    SHADE,
    PART_SUN_PART_SHADE,
    FULL_SUN
}
