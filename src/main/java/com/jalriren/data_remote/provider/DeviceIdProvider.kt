/*
 * Declares a one-method contract that supplies a device identifier string.
 */
package com.jalriren.data_remote.provider

interface DeviceIdProvider {
    fun getDeviceId(): String
}
