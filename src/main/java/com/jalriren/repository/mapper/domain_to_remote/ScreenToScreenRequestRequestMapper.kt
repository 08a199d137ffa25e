/*
 * Converts a domain Screen into a remote ScreenRequest by passing its type and products straight
 * through, and is itself callable as a function.
 */
package com.jalriren.repository.mapper.domain_to_remote

import com.jalriren.data_remote.model.request.ScreenRequest
import com.jalriren.domain.model.payments.Screen

class ScreenToScreenRequestRequestMapper : (Screen) -> ScreenRequest {

    override operator fun invoke(screen: Screen): ScreenRequest {
        return  ScreenRequest(
            type = screen.type,
            products = screen.products
        )
    }
}
