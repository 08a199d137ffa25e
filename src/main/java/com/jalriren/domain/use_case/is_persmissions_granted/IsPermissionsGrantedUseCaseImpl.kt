/*
 * Checks each requested permission against the held context through ContextCompat.
 */
package com.jalriren.domain.use_case.is_persmissions_granted

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class IsPermissionsGrantedUseCaseImpl(
    private val context: Context
) : IsPermissionsGrantedUseCase {

    /**
     * all stops at the first permission not granted; an empty array gives true.
     */
    override operator fun invoke(permissions: Array<String>): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}
