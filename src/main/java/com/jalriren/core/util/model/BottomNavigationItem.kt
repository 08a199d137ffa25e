package com.jalriren.core.util.model

/**
 * An item of the app's bottom navigation. The bottom-navigation screens are not in this build, so
 * no item is defined.
 */
enum class BottomNavigationItem
