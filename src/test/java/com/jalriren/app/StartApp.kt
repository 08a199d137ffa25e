/*
 * Launches MainActivity under Robolectric, with a deep link if one is given. It lets queued and
 * background work run for about a second, then prints every visible text in the activity window
 * and in each dialog still showing.
 */
package com.jalriren.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/**
 * The README's start command, not a test: launches MainActivity under Robolectric with the deep
 * link given in -Ddeeplink (or none) and prints the texts the screen then shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        // Sends android.util.Log output to the console next to the printed texts.
        ShadowLog.stream = System.out
        val intent = Intent(Intent.ACTION_VIEW)
        // Without -Ddeeplink, or with a blank value, the intent carries no data.
        System.getProperty("deeplink")?.takeIf { it.isNotBlank() }?.let { intent.data = Uri.parse(it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Twenty rounds of idling plus 50 ms sleeps give other threads about a second to post
        // their results.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        println("== The screen shows ==")
        printTexts(activity.window.decorView)
        // Dialogs draw in their own windows, so their texts are not under the activity's decor
        // view.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach {
            println("== A dialog shows ==")
            printTexts(it.window!!.decorView)
        }
    }

    private fun printTexts(view: View) {
        // A hidden view hides its whole subtree, so the walk stops there.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
