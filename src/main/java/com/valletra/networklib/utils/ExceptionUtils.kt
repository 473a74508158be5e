/*
 * Maps an HTTP status code onto the app's own error codes.
 */
package com.valletra.networklib.utils

import java.net.HttpURLConnection

object ExceptionUtils {
    const val NO_INTERNET = 100
    const val SERVER_ERROR = 101
    const val TIME_OUT_ERROR = 102
    const val BAD_REQUEST = 103
    const val AUTH_ERROR = 401
    /**
     * Only 408, 401 and 400 get their own codes; any other status, 404 or 500 alike, returns
     * SERVER_ERROR, and NO_INTERNET is never produced here.
     */
    fun handleException(code: Int): Int {
        return when (code) {
            HttpURLConnection.HTTP_CLIENT_TIMEOUT -> TIME_OUT_ERROR
            HttpURLConnection.HTTP_UNAUTHORIZED -> AUTH_ERROR
            HttpURLConnection.HTTP_BAD_REQUEST -> BAD_REQUEST
            else -> SERVER_ERROR
        }
    }
}
