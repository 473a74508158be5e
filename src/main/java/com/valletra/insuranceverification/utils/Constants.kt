/*
 * Gathers the fixed values the insurance verification screens share: preference file names and
 * keys, analytics screen names, coverage status strings, validation patterns, API error codes and
 * assorted symbols. Nothing here is computed at runtime, so a change to a value changes it for
 * every place that reads the key. Some values exist in more than one type, such as the string
 * ZERO, the Int ZERO_INT and the Double ZERO_ZERO. IS_FROM and DASHBOARD have the same values as
 * the keys of the same name in IntentKeys.
 */
package com.valletra.insuranceverification.utils

object Constants {

    //shared preference
    const val HAS_LOGGED_IN = "hasLoggedIn"
    const val BASE_PREFS_NAME = "BasePrefs"
    const val ENDPOINTS_PREFS_NAME = "EndpointPrefs"
    const val PROFILE_CON = "profilecon"
    const val YES = "yes"
    const val EMAIL = "email"
    const val ZIP = "zip"
    const val PHONE = "phone"
    const val CARRIERIDSELECTED = "CarrierId"
    const val CARRIERNAMESELECTED = "Name"
    const val CARRIERPAYERIDSELECTED = "PayerId"
    const val SEMANTICCARRIERIDSELECTED = "SemanticCarrierId"
    const val CARRIERTIMEOUT = "CarrierTimeout"
    const val CARRIERSITEUNAVAILABLE = "CarrierSiteUnavailable"


    //insurance coverage result
    const val ZERO = "0"
    const val INSURANCE_AMOUNT = "insurance_amount"
    const val DOT = '\u2022'
    const val BIGGER_DOT = '\u2B24'
    const val BIRTHDAY = "birthday"
    const val AGE = "age"
    const val ASSESSMENT = "assessment"
    const val FIRST_NAME = "first_name"
    const val LAST_NAME = "last_name"
    const val EMPTY_SPACE = " "
    /**
     * Has the same value as IntentKeys.IS_FROM, so an extra written with one key can be read with
     * the other.
     */
    const val IS_FROM = "isFrom"
    const val INSURANCE_COVERAGE_RESULT_SCREEN = "Insurance Coverage Result Screen"
    const val INSURANCE_LEARN_MORE_SCREEN = "Insurance Learn More Screen"
    const val INSURANCE_COVERAGE_SCREEN = "Insurance Coverage Screen"
    const val INSURANCE_COVERAGE_FAILURE_SCREEN = "Insurance Coverage Failure Screen"
    const val UNKNOWN = "Unknown"
    const val INSURANCE_CARRIER = "insurance_carrier"
    const val DOLLAR = "$"

    //confirmation
    const val ZERO_ZERO = 0.0
    const val PERCENTAGE = "%"
    const val HUNDRED_INT = 100
    const val DASHBOARD = "dashboard"


    //sign up
    const val EMAIL_REGEX = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})\$"
    /**
     * Allows five digits with an optional hyphen and four more digits: "12345" and "12345-6789"
     * match, while "1234" and "12345-67" do not.
     */
    const val ZIPCODE_REGEX = "^[0-9]{5}(?:-[0-9]{4})?$"


    //profile details
    const val FAMILY = "Family"
    const val INDIVIDUAL = "Individual"

    //success status
    const val PATIENTNOTFOUND = "PatientNotFound"
    const val PATIENTHASBENEFITS = "PatientHasBenefits"
    const val POLICYNOTFOUND = "PolicyNotFound"
    const val POLICYFOUND = "PolicyFound"
    const val INACTIVEPLAN = "InactivePlan"
    const val INELIGIBLEAGELIMIT = "IneligibleAgeLimit"
    const val THWARTEDEXPECTATION = "ThwartedExpectation"
    const val INVALIDPROVIDER = "InvalidProvider"
    const val NOBENEFITS = "NoBenefits"

    //success result
    const val HASCOVERAGE = "Verified, Has Coverage"
    const val NOCOVERAGE = "Verified, No Coverage"

    //payload constants
    const val SPOUSE = "Spouse"
    const val SPOUSE_OR_PARTNER = "Spouse or Partner"

    //api
    const val ONE_INT = 1
    const val TWO_INT = 2
    const val THREE_INT = 3
    const val FOUR_INT = 4
    const val ZERO_INT = 0
    /**
     * The codes 100 to 103 differ from 401 and 404, so each error code maps to exactly one case.
     */
    const val AUTH_ERROR = 401
    const val SERVER_ERROR = 101
    const val TIME_OUT_ERROR = 102
    const val BAD_REQUEST = 103
    const val NO_INTERNET = 100
    const val REGION_ERROR = 404

    //insurance help
    const val INSURANCE_HELP_PRIVACY = "insurance_help_privacy"
    const val PERIOD = "."
    const val SLASH = "/"

    //insurance Eligibility
    const val INSURANCE_VERIFICATION = "insurance_verfication_android"
    const val MINUS = "-"

    //faq
    const val FAQ_MIME_TYPE = "text/html"
    const val FAQ_STYLE = "file:///android_asset/webviewscript/StyleSheet"
    const val FAQ_ENCODING = "utf-8"
    const val ERROR = "Error"

    //constants screen analytics
    const val INSURANCE_ELIGIBILITY = "insurance_eligibility"
    const val INSURANCE_CARRIER_SELECTION_SCREEN = "Insurance Carrier Selection Screen"

    //ssn help
    const val SSN_HELP_SCREEN = "SSN Help Screen"

    //consumer
    const val CONSUMER_PRIVACY_POLICY = 2
    const val INSURANCE_CARRIER_LIST = "insurance_carrier_list"
    const val DOC_LOC = "docloc"
    const val IS_INSURANCE_ELIGIBILITY = "is_insurance_eligibility"
}
