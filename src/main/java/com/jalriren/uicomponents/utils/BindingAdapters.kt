package com.jalriren.uicomponents.utils

import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter

@BindingAdapter("showView")
fun showView(view: View, isShown: Boolean) {
    view.isVisible = isShown
}
