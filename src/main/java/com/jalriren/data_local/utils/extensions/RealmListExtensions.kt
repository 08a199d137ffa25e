/*
 * Copies the list's items into a new, unmanaged RealmList.
 */
package com.jalriren.data_local.utils.extensions

import io.realm.RealmList

fun <T> List<T>.toRealmList(): RealmList<T> = RealmList<T>().also { it.addAll(this) }
