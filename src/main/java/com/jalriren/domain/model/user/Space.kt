/*
 * Domain model of a space: a required id and an optional name.
 */
package com.jalriren.domain.model.user

data class Space(
    val id: Int,
    val name: String?,
)
