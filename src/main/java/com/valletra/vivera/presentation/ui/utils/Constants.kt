/*
 * Holds the preference keys, request field names, lead-source values, numeric error codes and
 * display characters shared by the presentation layer, all as compile-time constants in a
 * companion object. BASE_PREFS_NAME and ENDPOINTS_PREFS_NAME serve as the qualifier names for the
 * two preference stores injected into ViveraUtils. USER_TYPE and VIVERA_DETAILS are keys that
 * ViveraUtils reads from the base store. The one function, handleException, turns an HTTP status
 * into one of the app's own error codes defined here.
 */
package com.valletra.vivera.presentation.ui.utils

class Constants {
    companion object {
        const val USER_TYPE = "user_type"
        const val PROFILE_CON = "profilecon"
        const val BASE_PREFS_NAME = "BasePrefs"
        const val PRE_FINANCE_DISCLOSURE = "pre_finance_disclosure_elected__c"
        const val CONSUMER_PRIVACY_POLICY = 2
        const val HAS_LOGGED_IN = "hasLoggedIn"
        const val COUNTRY_CODE_REQUEST = "countrycode"
        const val DOT = '\u2022'
        const val BIGGER_DOT = '\u2B24'
        const val SLASH = "/"
        const val REQ_FIRSTNAME = "firstname"
        const val REQ_LASTNAME = "lastname"
        const val REQ_EMAIL = "email"
        const val REQ_PHONE = "phone"
        const val REQ_IAM = "i_am__c"
        const val VIVERA_CONSUMER_LEAD_SOURCE_VALUE = "Vivera (Consumer)"
        const val VIVERA_PATIENT_LEAD_SOURCE_VALUE = "Vivera (Patient)"
        const val REQ_APPOINTMENT_OBJ = "api_v1_lead"
        const val REQ_ZIP = "zip__c"
        const val REQ_COMPANY = "company"
        const val REQ_LEAD_SOURCE = "leadsource"
        const val REQ_DOB = "date_of_birth__c"
        const val REQ_LEAD_JOURNEY = "lead_journey"
        const val REQ_DOC_ID = "account__r__account_number__c"
        const val DOC_LOC = "docloc"
        const val REQ_JOURNEY_IAM_ADULT_VALUE = "An Adult"
        const val REQ_JOURNEY_IAM_TEEN_VALUE = "A Teen"
        const val REQ_JOURNEY_IAM_PARENT_VALUE = "A parent (looking for my child)"
        const val REQ_JOURNEY_LEAD_SOURCE = "leadsource__c"
        const val REQ_JOURNEY_LEAD_SOURCE_VALUE = "Mobile-App Request Appointment"
        const val FAQ_ENCODING = "utf-8"
        const val FAQ_MIME_TYPE = "text/html"
        const val FAQ_STYLE = "file:///android_asset/webviewscript/StyleSheet"
        /**
         * AUTH_ERROR keeps the HTTP value 401, while BAD_REQUEST, SERVER_ERROR and TIME_OUT_ERROR
         * use app-specific numbers in the 101–103 range.
         */
        const val AUTH_ERROR = 401
        const val BAD_REQUEST = 103
        const val SERVER_ERROR = 101
        const val TIME_OUT_ERROR = 102
        const val ENDPOINTS_PREFS_NAME = "EndpointPrefs"
        const val PROSPECT_ID = "prospect_id"
        const val AUTH_ACCESS_TOKEN = "AccessToken"
        const val EMAIL_REGEX =
            "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$"
        const val ONE_INT = 1
        const val TWO_INT = 2
        const val THREE_INT = 3
        const val FOUR_INT = 4
        const val REGION = "Region"
        const val HUNDRED_INT = 100
        const val ZERO_INT = 0
        const val FIVE_INT = 5
        const val ZERO = "0"
        const val ZERO_ZERO = 0.0
        const val DOLLAR = "$"
        const val PERCENTAGE = "%"
        const val REGION_ERROR = 404
        /**
         * NO_INTERNET shares the value 100 with HUNDRED_INT, so the two can't be told apart by
         * their number alone.
         */
        const val NO_INTERNET = 100
        const val INSURANCE_ELIGIBILITY = "insurance_eligibility"
        const val ZIP = "zip"
        const val FIRST_NAME = "first_name"
        const val LAST_NAME = "last_name"
        const val AGE = "age"
        const val BIRTHDAY = "birthday"
        const val VIVERA_DETAILS = "viveraDetails"
        const val VIVERA_DETAILS_SCREEN = "Vivera Details Screen"
        const val OPT_IN_OPT_OUT_VALUE = "optIn_optOut"
        const val SOURCE_SUB_TYPE__C = "source_sub_type__c"
        const val EMPTY_SPACE = " "
        const val APP_NAME_ORIGIN = "My Invisalign App"

        // Maps an HTTP status code to the app's own error code.
        fun handleException(code: Int): Int {
            // Only 400, 401 and 408 are mapped explicitly. For example, 400 gives 103, 401 gives
            // 401 and 408 gives 102, while any other status, such as 404 or 500, falls through to
            // 101.
            return when (code) {
                400 -> BAD_REQUEST
                AUTH_ERROR -> AUTH_ERROR
                408 -> TIME_OUT_ERROR
                else -> SERVER_ERROR
            }
        }
    }
}
