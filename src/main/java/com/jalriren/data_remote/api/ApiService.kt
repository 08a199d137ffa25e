/*
 * Retrofit declarations of the server calls, with paths relative to the base URL set in the remote
 * data module. Each suspend call returns the raw Response, so an HTTP error status does not throw,
 * and the caller reads the code and body instead. editSpace puts the space id into the path.
 */
package com.jalriren.data_remote.api

import com.jalriren.data_remote.model.request.EditSpaceRequest
import com.jalriren.data_remote.model.request.PurchaseRequest
import com.jalriren.data_remote.model.request.RestorePurchasesRequest
import com.jalriren.data_remote.model.response.UserResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The app's server calls. Each request carries the saved auth token (AuthInterceptor).
 */
interface ApiService {
    @GET("user")
    suspend fun getUser(): Response<UserResponse>

    @PUT("spaces/{spaceId}")
    suspend fun editSpace(@Path("spaceId") spaceId: Int, @Body request: EditSpaceRequest): Response<Unit>

    @POST("purchases")
    suspend fun sendPurchase(@Body request: PurchaseRequest): Response<Unit>

    @POST("purchases/restore")
    suspend fun restorePurchases(@Body request: RestorePurchasesRequest): Response<Unit>
}
