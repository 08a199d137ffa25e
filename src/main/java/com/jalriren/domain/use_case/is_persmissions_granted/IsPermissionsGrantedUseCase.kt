package com.jalriren.domain.use_case.is_persmissions_granted

interface IsPermissionsGrantedUseCase {

    /**
     * True when the app holds every one of the permissions.
     */
    operator fun invoke(permissions: Array<String>): Boolean
}
