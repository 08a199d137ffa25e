/*
 * Server response models for a user, its spaces and its plants; every field except each class's id
 * may be null.
 */
package com.jalriren.data_remote.model.response

data class UserResponse(
    val id: Int,
    val email: String?,
    val spaces: List<SpaceResponse>?,
    val plants: List<UserPlantResponse>?,
)

data class SpaceResponse(
    val id: Int,
    val name: String?,
)

data class UserPlantResponse(
    val id: Int,
    val userPlantId: Int?,
    val name: String?,
    val spaceId: Int?,
)
