/*
 * Passes each request on unchanged. Any response whose status is not exactly 200, including other
 * 2xx codes such as 204, is posted to the EventBus.
 */
package com.valletra.networklib.interceptors

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

class ErrorInterceptor @Inject constructor(private val eventBus: EventBus) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response: Response = chain.proceed(chain.request())
        if (response.code != 200) {
            eventBus.post(response)
        }
        Timber.i("ErrorInterceptor response: %s", response.code)
        return response
    }
}
