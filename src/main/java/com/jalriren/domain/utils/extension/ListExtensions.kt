/*
 * Lookups of items two to four that return null when the list is too short.
 */
package com.jalriren.domain.utils.extension

fun <T> List<T>.secondSafe(): T? = getOrNull(1)

fun <T> List<T>.thirdSafe(): T? = getOrNull(2)

fun <T> List<T>.fourthSafe(): T? = getOrNull(3)
