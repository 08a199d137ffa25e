/*
 * Lists the known season passes, each tying a string id to a plain and a colored drawable
 * resource.
 */
package com.jalriren.feature_more.presentation.ui.fragment.dashboard.model.enums

import com.jalriren.feature_more.R

internal enum class SeasonPass(val seasonPassId: String, val imageRes: Int, val coloredImageRes: Int) {
    /**
     * DEFAULT reuses one drawable for both images, so choosing its colored variant changes
     * nothing; every other entry has a separate colored resource.
     */
    DEFAULT("default", R.drawable.ic_plantin_default_pass, R.drawable.ic_plantin_default_pass),
    SUMMER("summer", R.drawable.ic_summer_pass, R.drawable.ic_summer_pass_colored),
    AUTUMN("autumn", R.drawable.ic_autumn_pass, R.drawable.ic_autumn_pass_colored),
    SPRING("spring", R.drawable.ic_spring_pass, R.drawable.ic_spring_pass_colored),
    WINTER("winter", R.drawable.ic_winter_pass, R.drawable.ic_winter_pass_colored),
    HALLOWEEN("halloween", R.drawable.ic_halloween_pass, R.drawable.ic_halloween_pass_colored),
    LOVE("love", R.drawable.ic_love_pass, R.drawable.ic_love_pass_colored),
    HERO_FOR_UKRAINE(
        "hero_for_ukraine",
        R.drawable.ic_hero_for_ukraine_pass,
        R.drawable.ic_hero_for_ukraine_pass_colored
    ),
}
