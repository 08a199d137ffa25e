/*
 * Tests ConnectivityLiveData against a local socket. It reports true, then false, only when
 * reachability changes, and MainActivity's offline notice follows. Removing its last observer ends
 * its polling without cancelling the scope it was given.
 */
package com.jalriren.app.util

import android.view.View
import com.jalriren.AppTest
import com.jalriren.R
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import java.net.ServerSocket
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConnectivityTest : AppTest() {

    @Test
    fun onlineThenOfflineOnlyOnTransitionsAndTheNoticeFollows() {
        // Port 0 binds a free port, and the connectivity port property then points the check at
        // this socket, so closing it takes the app offline.
        val server = ServerSocket(0)
        val defaultPort = System.getProperty(PORT)
        System.setProperty(PORT, server.localPort.toString())
        try {
            val activity = launchMain()
            val notice = activity.requireViewById<View>(R.id.tvOffline)
            val seen = mutableListOf<Boolean>()
            ConnectivityLiveData(activity.lifecycleScope).observe(activity) { seen += it }

            // A single true, not repeated ones, shows that values are sent only on a change.
            waitUntil { seen == listOf(true) }
            assertEquals(View.GONE, notice.visibility)

            server.close()
            waitUntil { seen.size == 2 }
            assertEquals(listOf(true, false), seen)
            waitUntil { notice.visibility == View.VISIBLE }
        } finally {
            // A second close does nothing if the socket is already closed, and the property is
            // restored for later tests.
            server.close()
            System.setProperty(PORT, defaultPort)
        }
    }

    @Test
    fun theLastObserverLeavingStopsOnlyThePolling() {
        val activity = launchMain()
        // This coroutine ends only when cancelled, so if it is still active the shared
        // lifecycleScope survived.
        val otherWork = activity.lifecycleScope.launch { awaitCancellation() }
        val connectivity = ConnectivityLiveData(activity.lifecycleScope)
        val observer = Observer<Boolean> {}

        connectivity.observe(activity, observer)
        connectivity.removeObserver(observer)
        idle()

        assertTrue(otherWork.isActive)
    }

    private companion object {
        const val PORT = "jalriren.connectivity.port"
    }
}
