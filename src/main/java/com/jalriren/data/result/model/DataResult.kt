package com.jalriren.data.result.model

/**
 * The state of a request: loading, its data, an error answer of the server, or a failure to get
 * one.
 */
sealed class DataResult<out T> {
    data class Loading(val isShown: Boolean) : DataResult<Nothing>()

    data class Success<out T>(val data: T) : DataResult<T>()

    /**
     * errorJson is the body of the server's error answer.
     */
    data class Error(val code: Int, val message: String?, val errorJson: String? = null) : DataResult<Nothing>()

    data class Failure(val exception: Throwable) : DataResult<Nothing>()
}
