/*
 * OkHttp extensions that set a bearer Authorization header on a request and flag 401 or 403
 * responses as auth failures.
 */
package com.valletra.networklib.utils

import okhttp3.Request
import okhttp3.Response

fun Request.addToken(accessToken: String): Request {

    // The prefix is skipped if "Bearer" appears anywhere in the token; removing first leaves
    // exactly one Authorization header.
    val authToken = if (!accessToken.contains("Bearer")) "Bearer $accessToken" else accessToken
    return newBuilder()
        .removeHeader("Authorization")
        .addHeader("Authorization",authToken)
        .build()
}

fun Response.isAuthError(): Boolean {
    return this.code == 403 || this.code == 401
}
