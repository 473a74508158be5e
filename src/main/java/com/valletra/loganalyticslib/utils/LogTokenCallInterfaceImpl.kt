/*
 * Passes details of token requests to LogBuilder as a service log tagged "AuthInterceptor". The
 * method name is found at runtime by reflection instead of being written out. A non-empty access
 * or refresh token is replaced with "<redacted>", and an empty one stays empty, so the log shows
 * only whether a token was present.
 */
package com.valletra.loganalyticslib.utils

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.preferencelib.LogTokenCallInterface

import javax.inject.Inject

class LogTokenCallInterfaceImpl @Inject constructor(
    private val logBuilder: LogBuilder
) : LogTokenCallInterface {

    override fun logTokenCallToELK(
        region: String,
        country: String,
        url: String,
        username: String,
        password: String,
        defaultCountry: String?,
        response: String,
        code: String,
        request: String,
        accessToken: String,
        refreshToken: String
    ) {
        // Anonymous object whose enclosing method gives the name of this method
        val localObject = object {}
        // The Java reflection lookup can return null, which is why the next line uses !!.
        val methodNames = localObject.javaClass.enclosingMethod
        val methodName = methodNames!!.name
        // The region, country, password and defaultCountry arguments are not passed on, and
        // request appears twice in the argument list.
        logBuilder.prepareServiceLog(
            "AuthInterceptor",
            methodName,
            username,
            url,
            request,
            "",
            response,
            code,
            if (accessToken.isEmpty()) "" else "<redacted>",
            if (refreshToken.isEmpty()) "" else "<redacted>",
            request
        )
            .log()
    }
}
