/*
 * Binding adapters for layouts: showView maps false to GONE and true to VISIBLE, and
 * setImageWithDrawableResId puts the given drawable on an ImageView, or clears it on null.
 */
package com.jalriren.uicomponents.utils

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter

@BindingAdapter("showView")
fun showView(view: View, isShown: Boolean) {
    view.isVisible = isShown
}

@BindingAdapter("setImageWithDrawableResId")
fun setImageWithDrawableResId(view: ImageView, drawable: Drawable?) {
    view.setImageDrawable(drawable)
}
