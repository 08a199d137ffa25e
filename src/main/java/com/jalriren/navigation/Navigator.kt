package com.jalriren.navigation

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jalriren.R
import com.jalriren.navigation.dialog_navigator.DialogRouter

/**
 * Shows the app's screens and dialogs in MainActivity, which attaches itself while it lives.
 * Every screen goes on the back stack, so popping it shows what was there before.
 */
class Navigator : DialogRouter {

    private var activity: FragmentActivity? = null

    private val fragmentManager get() = activity?.supportFragmentManager

    fun attach(activity: FragmentActivity) {
        this.activity = activity
    }

    fun detach(activity: FragmentActivity) {
        if (this.activity === activity) this.activity = null
    }

    fun startScreen(fragment: Fragment) {
        fragmentManager?.beginTransaction()
            ?.replace(R.id.container, fragment)
            ?.addToBackStack(null)
            ?.commit()
    }

    fun replaceScreen(fragment: Fragment) {
        popBackStack()
        startScreen(fragment)
    }

    fun popBackStack() {
        fragmentManager?.popBackStack()
    }

    /**
     * The dialog belongs to the screen shown at the time, which is then its parent.
     */
    override fun showDialog(dialog: DialogFragment) {
        val fragmentManager = fragmentManager ?: return
        val screen = fragmentManager.findFragmentById(R.id.container)
        dialog.show(screen?.childFragmentManager ?: fragmentManager, dialog.javaClass.simpleName)
    }
}
