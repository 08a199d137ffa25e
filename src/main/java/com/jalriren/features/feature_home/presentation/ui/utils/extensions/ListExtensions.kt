/*
 * Appends an item to the list, skipping it when null.
 */
package com.jalriren.features.feature_home.presentation.ui.utils.extensions

fun <T> MutableList<T>.addIfNotNull(item: T?) {
    if (item != null) add(item)
}
