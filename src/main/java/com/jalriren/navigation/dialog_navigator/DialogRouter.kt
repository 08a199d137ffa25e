/*
 * Shows a dialog fragment; Navigator attaches it to the current screen.
 */
package com.jalriren.navigation.dialog_navigator

import androidx.fragment.app.DialogFragment

interface DialogRouter {
    fun showDialog(dialog: DialogFragment)
}
