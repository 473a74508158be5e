/*
 * Represents a request outcome as a typed success body, a typed error body with its code, an
 * IOException, or any other, possibly null, failure.
 */
package com.valletra.networklib.models

import java.io.IOException

sealed class NetworkResult<out T, out U>{
    data class Success<out T: Any>(val body: T) : NetworkResult<T, Nothing>()
    data class ApiError<out U: Any>(val body: U, val code: Int) :
        NetworkResult<Nothing, U>()
    data class NetworkError(val error: IOException) :
        NetworkResult<Nothing, Nothing>()
    data class UnknownError(val error: Throwable?, val code: Int) :
        NetworkResult<Nothing, Nothing>()
}
