/*
 * Forwards each OkHttp request unchanged, then sends a log entry of the request and response to
 * the log service in the background, unless the request URL contains the configured log endpoint.
 * intercept copies the response body and checks the URL before it returns, then starts a coroutine
 * that calls logIntoELK. logIntoELK turns the request body into text and passes it, with the URL,
 * method, code, response text and stored email, to LogBuilder. Each failure is recorded with
 * CrashlyticsUtils and is not passed to the caller.
 */
package com.valletra.dranotra.base.model.provider

import android.content.Context
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.utils.Constants
import com.valletra.preferencelib.ProviderEntryPoint
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.EarlyEntryPoints
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.ConcurrentModificationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer

/**
 * Interceptor to intercept all the calls using OkHttp
 */
class NetworkInterceptor @Inject constructor(
    @ApplicationContext private val mContext: Context,
    private val mLogBuilder: LogBuilder,
    private val dispatcher: CoDispatchers
) : Interceptor {

    /**
     * Writes the body into an okio Buffer and reads it back as UTF-8, so a null body gives empty
     * text; on any exception the error is recorded and a fixed fallback text is returned.
     */
    private fun bodyToString(request: RequestBody?): String {
        return try {
            val buffer = Buffer()
            request?.writeTo(buffer)
            buffer.readUtf8()
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            "did not work"
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The request goes through the chain first, and this same response object is what
        // intercept returns.
        val response = chain.proceed(request)
        // The log endpoint is read from endpoint preferences on every call; a null stored value
        // becomes an empty string.
        val elkLog = EarlyEntryPoints.get(
            mContext.applicationContext,
            ProviderEntryPoint::class.java
        ).provideEndpointPrefs()
            .getString(Constants.ENDPOINTS_KEYS.ELK_LOG.getVal(), "") ?: ""
        val responseLog = try {
            if (!request.url.toString().contains(elkLog)) {
                // peekBody copies the body without consuming the original stream, so the caller
                // can still read it; this must happen before return, because the caller may
                // consume the body afterwards.
                response.peekBody(Long.MAX_VALUE).string()
            } else {
                ""
            }
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            ""
        }
        // Each request gets its own scope and Job that nothing cancels, and intercept returns
        // without waiting for the log to finish.
        CoroutineScope(Job() + dispatcher.default).launch {
            try {
                // Calls to the log endpoint itself are not logged again
                if (!request.url.toString()
                        .contains(elkLog)
                ) {
                    val responseCode = response.code
                    logIntoELK(request, responseLog, responseCode, "")
                }
            } catch (e: ConcurrentModificationException){
                CrashlyticsUtils.recordException(e)
            } catch (e:Exception){
                CrashlyticsUtils.recordException(e)
            }
        }
        return response
    }

    /**
     * For the three attachment services the logged body is taken from NetworkProvider.requestLog
     * instead of request; the non-null assertions on response and request.method throw inside the
     * try, so such a failure is only recorded.
     */
    suspend fun logIntoELK(
        request: Request?,
        response: String?,
        code: Int,
        serviceName: String
    ) {
        withContext(Dispatchers.Default) {
            val isRequestWithAttachment = NetworkProvider.isReqestWithAttachment(serviceName)
            val requestLog = if (isRequestWithAttachment) {
                bodyToString(NetworkProvider.requestLog?.body)
            } else {
                bodyToString(request?.body)
            }
            try {
                val prefs = EarlyEntryPoints.get(
                    mContext.applicationContext,
                    ProviderEntryPoint::class.java
                ).providePrefs()
                mLogBuilder.prepareServiceLog(
                    NetworkProvider::class.java.toString(),
                    object {}.javaClass.enclosingMethod.name,
                    prefs.getString("email", ""),
                    request?.url.toString(),
                    requestLog,
                    serviceName,
                    response!!,
                    code.toString(),
                    null,
                    null,
                    request?.method!!
                ).log()
            } catch (e: Exception) {
                CrashlyticsUtils.recordException(e)
            }
        }
    }
}
