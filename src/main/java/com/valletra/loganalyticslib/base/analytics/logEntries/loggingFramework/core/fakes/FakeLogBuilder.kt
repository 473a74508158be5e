/*
 * Implements LogBuilder so that every prepare method ignores its arguments and returns the same
 * FakeLog, which is created once per builder. logParameters is the only method here that produces
 * output: it calls log() on that shared instance, which prints one line. FakeLog keeps no state,
 * so sharing one instance across prepare calls cannot change the result of any later call.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.fakes

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Log
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import okhttp3.Request
import java.util.HashMap

internal class FakeLogBuilder : LogBuilder {

    /**
     * Returned by every prepare method and used by logParameters, so two prepare calls on one
     * builder return the identical object.
     */
    private val log = FakeLog()

    override fun prepareAnalyticsEventLog(
        category: String,
        action: String,
        label: String,
        value: String,
        fileName: String,
        methodName: String,
        user: String?
    ): Log {
        return log
    }

    override fun prepareAnalyticsScreenLog(
        screen: String,
        fileName: String,
        methodName: String,
        user: String?
    ): Log {
        return log
    }

    override fun prepareRegistrationLogs(
        logType: String,
        value: String,
        category: String
    ): Log {
        return log
    }

    override fun prepareLogforElasticSearch(msg: String): Log {
        return log
    }

    override fun prepareFailureRegistrationLogs(
        logType: String,
        value: String,
        category: String,
        message: String
    ): Log {
        return log
    }

    override fun prepareWithMessageRegistrationLogs(
        logType: String,
        value: String,
        category: String,
        message: String
    ): Log {
        return log
    }

    override fun prepareDeveloperLogs(
        devText: String,
        fileName: String,
        methodName: String,
        user: String?
    ): Log {
        return log
    }

    /**
     * Every argument is discarded here, including the nullable access and refresh tokens, and none
     * of them reaches the returned log.
     */
    override fun prepareServiceLog(
        fileName: String,
        methodName: String,
        user: String?,
        url: String,
        parameters: String,
        headers: String,
        responseJson: String,
        responseCode: String,
        accessToken: String?,
        refreshToken: String?,
        requestMethod: String
    ): Log {
        return log
    }

    override fun prepareChatLogsWithResponse(
        headers: String,
        parameters: String,
        responseJson: String,
        responseCode: String
    ): Log {
        return log
    }

    override fun prepareChatLogsWithoutResponse(
        headers: String,
        parameters: String,
        responseCode: String
    ): Log {
        return log
    }

    override fun prepareVcLogs(
        logType: String,
        value: String,
        category: String,
        message: HashMap<String, String>
    ): Log {
        return log
    }

    override fun logParameters(
        url: String,
        request: Request?,
        responseJson: String,
        responseCode: String
    ) {
        // Prints "log called" once per call. The url, the request (null or not) and the response
        // values are never read.
        log.log()
    }
}
