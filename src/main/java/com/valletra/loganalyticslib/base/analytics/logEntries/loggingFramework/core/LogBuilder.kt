/*
 * Declares the factory for Log entries: each prepare method takes the data for one kind of entry
 * and returns a Log. The kinds are service call, chat, analytics event or screen, developer text,
 * Elasticsearch message, registration status and Vc log. The interface also extends
 * ServiceLogInterface from the network library, so one implementation fills both roles.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core

import com.valletra.networklib.ServiceLogInterface
import java.util.HashMap

interface LogBuilder : ServiceLogInterface {

    /**
     * user, accessToken and refreshToken are the only nullable inputs here, so implementations
     * must cope with them being absent; every other value, including headers, parameters and the
     * response code, arrives already as a string.
     */
    fun prepareServiceLog(fileName: String, methodName: String, user: String?, url: String, parameters: String, headers: String, responseJson: String, responseCode: String, accessToken: String?, refreshToken: String?, requestMethod: String): Log
    fun prepareChatLogsWithResponse(headers: String, parameters: String, responseJson: String, responseCode: String): Log
    /**
     * Takes the same inputs as the method above, minus responseJson, for chat entries built
     * without a response body.
     */
    fun prepareChatLogsWithoutResponse(headers: String, parameters: String, responseCode: String): Log
    fun prepareAnalyticsEventLog(category: String, action: String, label: String, value: String, fileName: String, methodName: String, user: String?): Log
    fun prepareAnalyticsScreenLog(screen: String, fileName: String, methodName: String, user: String?): Log
    fun prepareDeveloperLogs( devText: String,  fileName: String,  methodName: String,  user: String?): Log

    /**
     * Prepares a log entry for Elasticsearch from the given message.
     */

    fun prepareLogforElasticSearch(msg: String): Log

    /**
     * Prepares a registration log.
     */
    fun prepareRegistrationLogs(status: String, logTag: String, category: String): Log
    /**
     * Prepares a registration log with a string message.
     */
    fun prepareWithMessageRegistrationLogs(status: String, logTag: String, category: String, message: String): Log

    fun prepareFailureRegistrationLogs(status: String, logTag:String, category: String,  message: String): Log

    /**
     * Unlike the other methods, the message arrives as a HashMap of string pairs rather than a
     * single string.
     */
    fun prepareVcLogs(logType: String, value:String, category: String,  message: HashMap<String,String>): Log



}
