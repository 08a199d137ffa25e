package com.jalriren.navigation.tools.enums

/**
 * The screen the watering calculator was opened from, where its result goes back to.
 */
enum class WateringCalculatorEntryType {
    FROM_PLANT_CARE_SCREEN,
    FROM_PLANT_SETTINGS_SCREEN,
}
