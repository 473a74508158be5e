/*
 * Lists the auth modes a request can be tagged with. byRequest treats an untagged request as
 * AUTH_TOKEN.
 */
package com.valletra.networklib.interceptors

import okhttp3.Request

sealed class NetworkAuthType {
    companion object {
        fun byRequest(request: Request) =
            request.tag(NetworkAuthType::class.java) ?: AUTH_TOKEN
    }

    object AUTH_TOKEN : NetworkAuthType()
    object CLIENT_CREDS : NetworkAuthType()
    object NONE : NetworkAuthType()
}
