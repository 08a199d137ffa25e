/*
 * Pairs one season pass with three display flags (selected, new, bought) for a single dashboard
 * item.
 */
package com.jalriren.feature_more.presentation.ui.fragment.dashboard.model

import com.jalriren.feature_more.presentation.ui.fragment.dashboard.model.enums.SeasonPass

internal data class SeasonPassUI(
    val seasonPass: SeasonPass,
    val isSelected: Boolean,
    val isNew: Boolean,
    val isBought: Boolean,
)
