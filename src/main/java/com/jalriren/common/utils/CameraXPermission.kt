package com.jalriren.common.utils

import android.Manifest

/**
 * The runtime permissions the camera preview needs.
 */
class CameraXPermission {

    fun getCameraXPermissions(): Array<String> = arrayOf(Manifest.permission.CAMERA)
}
