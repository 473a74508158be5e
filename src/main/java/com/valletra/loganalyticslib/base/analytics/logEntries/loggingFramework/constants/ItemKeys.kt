/*
 * Key names for the fields of a log entry: device and session details, analytics fields, and
 * request and response details. They live in a companion object, so code reads them as
 * ItemKeys.NAME without creating an instance.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants

class ItemKeys {
    companion object{
        /**
         * This is the only const key, so it is the only one usable in annotations or other places
         * that need a compile-time constant.
         */
        const val APP_NAME = "app_name"
        val SESSION = "session"
        /**
         * The value is the fixed text "android", not a version number.
         */
        val OS_VERSION = "android"
        val MODEL = "model"
        val DEVICE_ID = "deviceId"
        val APP_VERSION = "appVersion"
        val REGION = "region"
        val COUNTRY = "country"
        val TIMESTAMP = "time_stamp"
        val FILE = "file"
        val METHOD = "method"
        val USERNAME = "username"
        val LOG_TYPE = "logType"
        val Environment = "environment"
        val MESSAGE = "message"
        val ANALYTICS_ANALYTICS_KEY = "analytics"
        val ANALYTICS_CATEGORY_KEY = "category"
        val ANALYTICS_ACTION_KEY = "action"
        val ANALYTICS_LABEL_KEY = "label"
        val ANALYTICS_VALUE_KEY = "value"
        val ANALYTICS_SCREEN_KEY = "screen"
        val EXCEPTION = "exception"
        val SERVICE_NAME = "name"
        val URL = "url"
        val PARAMETERS = "parameters"
        val HEADERS = "headers"
        val RESPONSE_JSON = "responseJson"
        val RESPONSE_CODE = "responseCode"
        val ACCESS_TOKEN = "accessToken"
        val REFRESH_TOKEN = "refreshToken"
        val REQUEST_METHOD = "requestMethod"
        val DEV_COMMENTS = "devComments"
        /**
         * These two keys start with capital letters, unlike the camelCase keys above. String keys
         * match case exactly, so the spelling must stay as written.
         */
        val USER_ID = "UserID"
        val CLIN_ID = "ClinID"
    }

}
