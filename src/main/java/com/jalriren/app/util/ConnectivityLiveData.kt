/*
 * Checks whether the network is reachable by opening a TCP socket to a configurable host and port.
 * It repeats this every few seconds while the LiveData has active observers. onActive starts a
 * loop on the IO dispatcher inside the supplied lifecycle scope, and onInactive cancels it.
 * onlineStatus keeps the last posted result, so a value is posted only when reachability changes.
 */
package com.jalriren.app.util

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LiveData
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class ConnectivityLiveData(
    private val scope: LifecycleCoroutineScope,
) : LiveData<Boolean>() {

    private var onlineStatus : Boolean? = null
    private var pollingJob: Job? = null

    override fun onActive() {
        // launchWhenResumed holds the loop suspended whenever the lifecycle is below the resumed
        // state, even while observers remain active.
        pollingJob = scope.launchWhenResumed {
            withContext(Dispatchers.IO) {
                while (isActive) {
                    changeOnlineStatus(isNetworkOnline())
                    // A cycle can take the 5 s connect timeout plus this 3 s delay, so a change
                    // may surface about 8 s late.
                    delay(TimeUnit.SECONDS.toMillis(CALL_DELAY_SEC))
                }
            }
        }
    }

    /**
     * onlineStatus starts as null, so the first probe always posts; postValue is needed because
     * this runs on an IO thread.
     */
    private fun changeOnlineStatus(status: Boolean) {
        if (status != onlineStatus) {
            onlineStatus = status
            postValue(status)
        }
    }

    private fun isNetworkOnline(): Boolean {
        return try {
            val socket = Socket()
            val address = InetSocketAddress(SOCKET_HOSTNAME, SOCKET_PORT)
            val timeoutMillis =
                TimeUnit.SECONDS.toMillis(SOCKET_CONNECTION_TIMEOUT_SEC).toInt()
            // use closes the socket whether connect succeeds or throws; a timeout is an
            // IOException too, so it counts as offline.
            socket.use { it.connect(address, timeoutMillis) }
            true
        } catch (e: IOException) {
            false
        }
    }

    override fun onInactive() {
        // Cancels only the polling loop; other coroutines of the shared lifecycle scope go on.
        pollingJob?.cancel()
    }

    companion object {
        private const val CALL_DELAY_SEC = 3L

        // The shipped probe address; runs and tests set these properties to probe this machine.
        private val SOCKET_HOSTNAME get() = System.getProperty("jalriren.connectivity.host", "8.8.8.8")
        /**
         * Integer.getInteger falls back to 53 when the property is missing or not an integer;
         * these getters are read on every probe.
         */
        private val SOCKET_PORT get() = Integer.getInteger("jalriren.connectivity.port", 53)
        private const val SOCKET_CONNECTION_TIMEOUT_SEC = 5L
    }
}
