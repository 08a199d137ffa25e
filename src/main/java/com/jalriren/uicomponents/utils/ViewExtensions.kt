package com.jalriren.uicomponents.utils

import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.widget.EditText
import com.jalriren.uicomponents.R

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

/**
 * Tints the field's line with the title colour when the input is valid, and red when it is not.
 */
fun EditText.defineInputStyleWithValidation(isValid: Boolean) {
    val color = context.getColor(if (isValid) R.color.titleColor else R.color.bruntSienna)
    backgroundTintList = ColorStateList.valueOf(color)
}
