/*
 * Forwards each request, then passes the full URL, the request, the response body text and the
 * status code as a string to the log service.
 */
package com.valletra.networklib.interceptors

import com.valletra.networklib.ServiceLogInterface
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Singleton
class LoggingInterceptor(private val logCall: ServiceLogInterface) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val path = request.url.toString()
        val response = chain.proceed(request)
        // peekBody reads the body without consuming it, so later readers still get it. With
        // Long.MAX_VALUE as the limit, the whole body is buffered in memory.
        logCall.logParameters(
            path, request, response.peekBody(Long.MAX_VALUE).string(),
            response.code.toString()
        )
        return response
    }
}
