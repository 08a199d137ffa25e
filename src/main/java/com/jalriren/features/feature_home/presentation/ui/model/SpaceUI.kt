/*
 * A space's id and optional name, serializable for Bundles.
 */
package com.jalriren.features.feature_home.presentation.ui.model

import java.io.Serializable

data class SpaceUI(
    val id: Int,
    val name: String?,
) : Serializable
