package com.jalriren.feature_light_meter.navigation.presentation.ui.fragment.light_meter

import android.app.AlertDialog
import android.view.View
import androidx.fragment.app.Fragment

/**
 * A dialog that shows the view. onDismiss runs when the user dismisses it (back or a tap outside),
 * not when the code closes it.
 */
fun Fragment.createAlertDialog(view: View, onDismiss: () -> Unit): AlertDialog =
    AlertDialog.Builder(requireContext())
        .setView(view)
        .setOnCancelListener { onDismiss() }
        .create()
