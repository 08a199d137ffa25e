/*
 * Domain model that holds a review's text, which is never null.
 */
package com.jalriren.domain.model

data class Review(
    val text: String,
)
