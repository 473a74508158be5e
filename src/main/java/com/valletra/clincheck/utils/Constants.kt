/*
 * Holds the shared string and number constants for ClinCheck: preference store names, preference
 * keys, date patterns, error codes, asset keys and the endpoint feature keys. The key strings are
 * matched literally wherever they are stored or read, so editing a value changes which entry is
 * found.
 */
package com.valletra.clincheck.utils

object Constants {
    /**
     * Each entry carries a feature string; ClinCheckUtils reads the CLIN_CHECK string as a key in
     * the endpoints preference store.
     */
    enum class ENDPOINTS_KEYS(val feature: String) {
        REQUEST_TO_TREATMENT_PLAN("request_to_treatment_plan"),
        GET_ALL_TREATMENT_PLANS("get_all_treatment_plans_v2"),
        CONVERT_CONSUMER_TO_PROSPECT("convert_consumer_to_prospect"),
        CLIN_CHECK("clin_check_android"),
        VALIDATE_PATIENT("validate_patient");

        val `val` get() = feature

        /**
         * The `val` property's getter is also named getVal on the JVM, so this function is renamed
         * to featureVal to avoid a signature clash.
         */
        @JvmName("featureVal")
        fun getVal() = feature
    }
    const val BASE_PREFS_NAME = "BasePrefs"
    const val ENDPOINTS_PREFS_NAME = "EndpointPrefs"
    /**
     * The trailing space lets a token be appended directly after it.
     */
    const val BEARER_KEYWORD = "Bearer "
    const val ACCESS_TOKEN_WEBVIEW_URL = "access_token"
    const val accessTokenRegisterUrl = "view-register"
    const val CLINCHECK_TREATMENT_LIST_SCREEN = "Clincheck Treatment List Screen"
    const val STRING_CALLED_NULL = "null"
    const val PROFILE_CON = "profilecon"
    const val CLINCHECK_SCREEN = "Clincheck Screen"
    const val SHOW_IPR = "show_ipr"
    const val SHOW_OVER_CORRECTION = "show_overcorrection"
    const val SHOW_CUTS = "show_cuts"
    const val SHOW_ATTACHMENT = "show_attachments"
    const val SHOW_PONTICS = "show_pontics"
    const val SHOW_SMILE_ARCHITECT = "show_smile_architect"
    const val USER_TYPE = "user_type"
    const val USER_PIN = "pin"
    const val SESSION_ID = "sessionId"
    const val AUTH_ACCESS_TOKEN = "AccessToken"
    const val AUTH_REFRESH_TOKEN = "RefreshToken"
    /**
     * HTTP status code for Unauthorized.
     */
    const val AUTH_ERROR = 401
    const val EMAIL = "email"
    const val LAST_NAME = "last_name"
    const val FIRST_NAME = "first_name"
    /**
     * Unlike its neighbours this is a plain val, so it cannot be used where a compile-time
     * constant is required, such as an annotation argument.
     */
    val IDENTIFIER = "identifier"
    const val PATIENT_ID = "patient_id"
    const val DOCTOR_FIRST_NAME = "doc_first_name"
    const val CC_REQUEST_TO_DOC_STATUS = "cc_request_to_doc_status"
    const val PENDING = "pending"
    const val ALLOW_PATIENT_TO_REQUEST_CLINCHECK = "allow_patient_to_request_clincheck"
    const val CC_LOCALE = "locale"
    const val GATEWAY_REGION = "gateway_region"
    /**
     * A separate literal from CommonConstants.UserRole.PROSPECT_TYPE, which is the value
     * checkUserType() compares against.
     */
    const val PROSPECT_TYPE = "prospect"

    //////////////////////////////////////////////////
    //// to get the ClinCheck assets
    //////////////////////////////////////////////////
    const val ASSET_REALISTIC_CONTENT = "asset_relalistic_content"
    /**
     * These key strings spell "relalistic"; lookups must use them exactly as written.
     */
    const val ASSET_REALISTIC_META_WIDTH = "asset_relalistic_meta_region_width"
    const val ASSET_REALISTIC_META_OFFSET_X = "asset_relalistic_meta_region_offset_x"
    const val ASSET_REALISTIC_META_HEIGHT = "asset_relalistic_meta_region_height"
    const val ASSET_REALISTIC_META_OFFSET_Y = "asset_relalistic_meta_region_offset_y"
    const val ASSET_SOCIAL_CONTENT = "asset_social_content"
    const val ASSET_RESTORATIVE_REALISTIC_CONTENT = "asset_restorative_realistic_content"
    const val ASSET_RESTORATIVE_REALISTIC_META_REGION_HEIGHT =
        "asset_restorative_realistic_meta_region_height"
    const val ASSET_RESTORATIVE_REALISTIC_META_REGION_OFFSET_X =
        "asset_restorative_realistic_meta_region_offset_x"
    const val ASSET_RESTORATIVE_REALISTIC_META_REGION_OFFSET_Y =
        "asset_restorative_realistic_meta_region_offset_y"
    const val ASSET_RESTORATIVE_REALISTIC_META_REGION_WIDTH =
        "asset_restorative_realistic_meta_region_width"
    const val ASSET_WCC_CONTENT = "asset_wcc_content"
    /**
     * The three integer codes are distinct from each other, while ERROR_IN_REQUEST_DATA is a
     * String and must be compared as text.
     */
    const val TIME_OUT_ERROR = 102
    const val SERVER_ERROR = 101
    const val NO_INTERNET = 100
    const val ERROR_IN_REQUEST_DATA = "10000000"
    const val FIRST_REQ_DATE = "first_req_date"

    const val RED_BUBBLE_FROM_ME_TAB = "red_bubble_from_me_tab"
    /**
     * Date pattern: two-digit month, day and four-digit year separated by slashes.
     */
    const val CONSUMER_DOB = "MM/dd/yyyy"
    /**
     * Compact pattern with no separators: year, month, day.
     */
    const val API_RESPONSE_FORMATE = "yyyyMMdd"
    const val NEW_ZEALAND = "NZ"
    const val AUSTRALIA = "AU"

    const val EMEA_APAC_PROSPECT_BACK_NAVIGATE = "BackNavigationEmeaApacProspect"
    const val SESSION_ID_REGISTERED_TIME = "sessionIdRegisteredTime"
    const val SESSIONID_DURATION = 25
    const val CLINCHECK_ENABLED = "clincheck_enabled"
    const val LEFT_TEXT = "leftTxt"
    const val RIGHT_TEXT = "rightTxt"
    const val ALIGNER_TEXT = "alignerTxt"
    /**
     * Abbreviated month name, so the output depends on the formatter's locale.
     */
    const val MONTH_FORMAT = "MMM dd, yyyy"
    const val BIOMETRIC_OPTION = "biometric_option"
    const val PRIVACY_POLICY_FROM_CC = "PrivacyPolicyFromCC"

    const val CLINCHECK_PLAN_VALIDATED = "clin_check_validated"
    const val REGISTERED_ACCESS_TOKEN = "registeredAccessToken"
    const val SESSID = "sessid"
    const val SHARE_SMILE_HEIGHT = 822
    const val SHARE_SMILE_WIDTH = 624
    const val IS_CLIN_CHECK_FIRST_TIME = "is_clin_check_first_time"
    const val DASH_BOARD_FRAGMENT = "dashboardFragment"
    const val VIEWED_CLINCHECKS = "viewedClinChecks"
    const val ZERO_INT = 0
}
