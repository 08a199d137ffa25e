package com.jalriren.core.util.enums

/**
 * How the subscription offer screen opens: in place of the current screen, or on top of it.
 */
enum class SubscriptionScreenOpenType {
    REPLACE_SCREEN,
    NAVIGATE_TO,
}
