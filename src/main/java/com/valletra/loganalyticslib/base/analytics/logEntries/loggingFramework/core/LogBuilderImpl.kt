/*
 * Builds log entries on one injected Log. base adds the shared items: app, version, environment,
 * region, OS, model, type, file, method and user. Each prepare method then adds the items of its
 * kind and returns that same Log. Request parameters, response bodies and Elasticsearch messages
 * are passed through the password, PIN and SSN masks first. logParameters is the network entry
 * point. It skips the stored log-upload URL, drops the Authorization header, and holds the Log's
 * lock while it builds and sends the entry.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemValues
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.devItems.DevText
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.analyticsItems.AnalyticsAction
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.analyticsItems.AnalyticsCategory
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.analyticsItems.AnalyticsLabel
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.analyticsItems.AnalyticsScreen
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.analyticsItems.AnalyticsType
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.analyticsItems.AnalyticsValue
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems.AppName
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems.AppVersion
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems.Environment
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems.FileName
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems.LogType
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems.Message
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems.MethodName
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems.Model
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems.Os
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems.Region
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems.UserName
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems.AccessToken
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems.Headers
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems.MapEntry
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems.Parameters
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems.RefreshToken
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems.RequestMethod
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems.ResponseCode
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems.ResponseJson
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems.Url
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import javax.inject.Inject
import javax.inject.Named
import okhttp3.Request
import okio.Buffer

/**
 * Fills the shared Log with the base items (app, version, environment, region, OS, model, file,
 * method, user) and the items of each kind of entry. Passwords, PINs and SSNs are masked in bodies.
 */
class LogBuilderImpl @Inject constructor(
    private val appVersion: AppVersion,
    private val environment: Environment,
    private val region: Region,
    private val bugSnagUtils: BugSnagUtils,
    private val log: Log,
    @Named("BasePrefs") private val mSharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs") private val prefsEndpoints: MySharedPreferences,
    private val dispatcher: CoDispatchers
) : LogBuilder {

    /**
     * Masks passwords first, then PINs, then SSNs, each on the previous result. A null result
     * becomes an empty string.
     */
    private fun mask(text: String?): String =
        bugSnagUtils.checkForSSN(bugSnagUtils.checkForPin(bugSnagUtils.checkForPassword(text))) ?: ""

    /**
     * Every prepare method starts here. The items are added to the single injected Log, and that
     * same instance is returned.
     */
    private fun base(logType: String, fileName: String, methodName: String, user: String?): Log {
        log.addItems(
            arrayListOf(
                AppName, appVersion, environment, region, Os, Model,
                LogType(logType), FileName(fileName), MethodName(methodName), UserName(user)
            )
        )
        return log
    }

    /**
     * Parameters and the response are masked. Headers and tokens are stored as given.
     */
    override fun prepareServiceLog(
        fileName: String, methodName: String, user: String?, url: String, parameters: String,
        headers: String, responseJson: String, responseCode: String, accessToken: String?,
        refreshToken: String?, requestMethod: String
    ): Log = base(ItemValues.SERVICES, fileName, methodName, user).apply {
        addItems(
            arrayListOf(
                Url(url), Parameters(mask(parameters)), Headers(headers), ResponseJson(mask(responseJson)),
                ResponseCode(responseCode), AccessToken(accessToken), RefreshToken(refreshToken),
                RequestMethod(requestMethod)
            )
        )
    }

    /**
     * Chat logs carry no file or method name and take the user from stored preferences.
     */
    override fun prepareChatLogsWithResponse(headers: String, parameters: String, responseJson: String, responseCode: String): Log =
        base(ItemValues.CHAT_LOGS, "", "", currentUser()).apply {
            addItems(arrayListOf(Headers(headers), Parameters(mask(parameters)), ResponseJson(mask(responseJson)), ResponseCode(responseCode)))
        }

    override fun prepareChatLogsWithoutResponse(headers: String, parameters: String, responseCode: String): Log =
        base(ItemValues.CHAT_LOGS, "", "", currentUser()).apply {
            addItems(arrayListOf(Headers(headers), Parameters(mask(parameters)), ResponseCode(responseCode)))
        }

    override fun prepareAnalyticsEventLog(category: String, action: String, label: String, value: String, fileName: String, methodName: String, user: String?): Log =
        base(ItemValues.ANALYTICS, fileName, methodName, user).apply {
            addItems(arrayListOf(AnalyticsType(), AnalyticsCategory(category), AnalyticsAction(action), AnalyticsLabel(label), AnalyticsValue(value)))
        }

    /**
     * Stored under the NAVIGATION log type rather than ANALYTICS.
     */
    override fun prepareAnalyticsScreenLog(screen: String, fileName: String, methodName: String, user: String?): Log =
        base(ItemValues.NAVIGATION, fileName, methodName, user).apply { addItem(AnalyticsScreen(screen)) }

    override fun prepareDeveloperLogs(devText: String, fileName: String, methodName: String, user: String?): Log =
        base(ItemValues.DEV_LOGS, fileName, methodName, user).apply { addItem(DevText(devText)) }

    override fun prepareLogforElasticSearch(msg: String): Log =
        base(ItemValues.DEV_LOGS, "", "", currentUser()).apply { addItem(Message(mask(msg))) }

    /**
     * The status string becomes the log type, and logTag is stored as the analytics value.
     */
    override fun prepareRegistrationLogs(status: String, logTag: String, category: String): Log =
        base(status, "", "", currentUser()).apply {
            addItems(arrayListOf(AnalyticsCategory(category), AnalyticsValue(logTag)))
        }

    /**
     * The extra message is added unmasked.
     */
    override fun prepareWithMessageRegistrationLogs(status: String, logTag: String, category: String, message: String): Log =
        prepareRegistrationLogs(status, logTag, category).apply { addItem(Message(message)) }

    /**
     * Same entry as the with-message variant; only the name differs.
     */
    override fun prepareFailureRegistrationLogs(status: String, logTag: String, category: String, message: String): Log =
        prepareWithMessageRegistrationLogs(status, logTag, category, message)

    override fun prepareVcLogs(logType: String, value: String, category: String, message: HashMap<String, String>): Log =
        prepareRegistrationLogs(logType, value, category).apply {
            // One MapEntry per pair, in the HashMap's iteration order, which is not defined.
            addItems(ArrayList(message.map { MapEntry(it.key, it.value) }))
        }

    /**
     * Every call through the logging interceptor, except the upload of the logs themselves.
     */
    override fun logParameters(url: String, request: Request?, responseJson: String, responseCode: String) {
        // Exact string match against the URL stored under "elk_log", so the upload call does not
        // log itself.
        if (url == prefsEndpoints.getString("elk_log", "")) return
        // Copies the request body into an okio Buffer and reads it as UTF-8. No request or no body
        // gives an empty string.
        val body = request?.body?.let { Buffer().also { buffer -> it.writeTo(buffer) }.readUtf8() } ?: ""
        // The Authorization header is dropped case-insensitively. The remaining headers are joined
        // as "name: value", separated by ", ".
        val headers = request?.headers?.filter { !it.first.equals("Authorization", true) }
            ?.joinToString { "${it.first}: ${it.second}" } ?: ""
        // Holding the Log's lock keeps concurrent interceptor calls from building and sending on
        // it at the same time.
        synchronized(log) {
            prepareServiceLog(
                "LoggingInterceptor", "logParameters", currentUser(), url, body, headers, responseJson,
                responseCode, null, null, request?.method ?: ""
            ).log()
        }
    }

    /**
     * The stored email, or an empty string when none is saved.
     */
    private fun currentUser(): String? = mSharedPrefs.getString("email", "")
}
