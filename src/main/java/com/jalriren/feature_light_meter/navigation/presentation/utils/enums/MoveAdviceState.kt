/*
 * Lists the advice produced by comparing a measured light type with the target.
 */
package com.jalriren.feature_light_meter.navigation.presentation.utils.enums

enum class MoveAdviceState {
    MOVE_BRIGHTER,
    MOVE_DARKER,
    PERFECT
}
