/*
 * Sends named events to Amplitude's default instance, with properties as JSON. Each public
 * function fixes the event name and property keys. send turns the pairs into a map, so a repeated
 * key keeps its last value.
 */
package com.jalriren.core.util

import com.amplitude.api.Amplitude
import org.json.JSONObject

/**
 * The product analytics events the app sends.
 */
object AmplitudeAnalytics {

    fun sendPermissionRequestInitiatedEvent(isCameraPermission: Boolean) =
        send("permission_request_initiated", "is_camera_permission" to isCameraPermission)

    fun sendPermissionRequestCompletedEvent(isRequestMade: Boolean, isAllowed: Boolean) =
        send("permission_request_completed", "is_request_made" to isRequestMade, "is_allowed" to isAllowed)

    fun sendSpaceUpdatedEvent() = send("space_updated")

    private fun send(eventType: String, vararg properties: Pair<String, Any>) {
        Amplitude.getInstance().logEvent(eventType, JSONObject(properties.toMap()))
    }
}
