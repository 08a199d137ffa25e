/*
 * Domain user whose spaces and plants lists are never null.
 */
package com.jalriren.domain.model.user

data class User(
    val id: Int,
    val email: String?,
    val spaces: List<Space>,
    val plants: List<UserPlant>,
)
