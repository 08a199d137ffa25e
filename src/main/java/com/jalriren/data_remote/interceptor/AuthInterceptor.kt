package com.jalriren.data_remote.interceptor

import com.jalriren.data_local.preferences.PreferencesDao
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the saved auth token with every request; none is sent before one is saved.
 */
class AuthInterceptor(private val preferencesDao: PreferencesDao) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = preferencesDao.getAuthToken()
        val request = chain.request()
        return chain.proceed(
            if (token.isEmpty()) request else request.newBuilder().header("Authorization", "Bearer $token").build()
        )
    }
}
