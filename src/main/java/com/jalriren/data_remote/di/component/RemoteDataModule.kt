package com.jalriren.data_remote.di.component

import com.jalriren.data_remote.api.ApiService
import com.jalriren.data_remote.interceptor.AuthInterceptor
import okhttp3.OkHttpClient
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The server's base URL is the system property jalriren.api.url when it is set: runs and tests
 * point it at the server stand-in on this machine.
 */
fun createRemoteDataModule(defaultBaseUrl: String): Module = module {
    single {
        OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(get()))
            .build()
    }
    single<ApiService> {
        Retrofit.Builder()
            .baseUrl(System.getProperty("jalriren.api.url", defaultBaseUrl))
            .client(get())
            .addConverterFactory(MoshiConverterFactory.create(get()))
            // Answers are handed on in the thread that received them, not posted to the main thread.
            .callbackExecutor { it.run() }
            .build()
            .create(ApiService::class.java)
    }
}
