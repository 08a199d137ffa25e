package com.jalriren.uicomponents.utils

import android.content.res.Resources
import android.content.res.TypedArray

internal fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

internal inline fun <reified T : Enum<T>> TypedArray.getEnum(index: Int, default: T): T {
    // Absent or negative values fall back to default.
    val i = getInt(index, -1)
    return if(i >= 0) {
        // The attribute value is used as the ordinal; out-of-range values throw.
        enumValues<T>()[i]
    }else{
        default
    }
}
