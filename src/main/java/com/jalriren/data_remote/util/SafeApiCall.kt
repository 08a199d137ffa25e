package com.jalriren.data_remote.util

import com.jalriren.data.result.model.DataResult
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

/**
 * The server's answer as a DataResult: its data, its error (code, the message of its JSON body, and
 * the body), or a Failure when no answer came.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> safeApiCall(call: suspend () -> Response<T>): DataResult<T> = try {
    val response = call()
    if (response.isSuccessful) {
        DataResult.Success(response.body() as T)
    } else {
        val errorJson = response.errorBody()?.string()
        val message = try {
            JSONObject(errorJson.orEmpty()).getString("message")
        } catch (e: JSONException) {
            response.message()
        }
        DataResult.Error(response.code(), message, errorJson)
    }
} catch (e: IOException) {
    DataResult.Failure(e)
}
