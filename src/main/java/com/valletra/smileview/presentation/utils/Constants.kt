/*
 * Holds shared compile-time values: numeric request and error codes, string keys for preferences
 * and extras, date patterns, screen titles and numeric thresholds. Each is a const val in a
 * singleton object, so its value is copied into every place that uses it. Validation reads several
 * of them directly, mainly the small integers and SLASH, to parse dates of birth.
 */
package com.valletra.smileview.presentation.utils

object Constants {

    //Permission Request
    const val PERMISSIONS_REQUEST_CODE = 10
    /**
     * These codes are plain Ints with no enum behind them, so each value has to stay unique
     * wherever codes are compared.
     */
    const val NO_INTERNET = 100
    const val SERVER_ERROR = 101
    const val TIME_OUT_ERROR = 102
    const val BAD_REQUEST = 103

    const val INVALID_INVISALIGN_ID = 1001
    const val ALREADY_EXISTS_ALIGN_ID = 1002
    const val ACCOUNT_ALREADY_EXISTS = 1003
    const val EXISTING_ACCOUNT_ASSOCIATED = 1004
    const val NOT_ABLE_TO_FIND_ACCOUNT_ID = 1006

    const val APP_NAME = "DranoTra-Android"
    /**
     * ZERO_INT and CONST_ZERO, and ONE_INT and CONST_ONE, hold the same values.
     * Validation.isValidDateOfBirth uses CONST_ZERO, CONST_ONE and TWO_INT as part indexes, and
     * TWELVE and THIRTY_ONE as month and day limits.
     */
    const val ZERO_INT = 0
    const val ONE_INT = 1
    const val TWO_INT = 2
    const val THREE_INT = 3
    const val FIVE_INT = 5
    const val TEN_INT = 10
    const val TWELVE = 12
    const val TWENTY_THREE_INT = 23
    const val THIRTY_ONE = 31

    const val CONST_ZERO = 0
    const val CONST_ONE = 1
    const val AGE_VALUE = 13
    const val PRIVACY_POLICY = "privacy_policy"
    const val TERMS_CONDITIONS = "terms_conditions"
    const val EMAIL = "email"
    const val TERMS_INTENT = "terms_intent"
    const val OPT_IN_OPT_OUT_VALUE = "optIn_optOut"

    //Date pattern
    const val DATE_FORMAT_WITH_MONTH_FIRST = "MM-dd-yyyy"

    /**
     * The pattern runs from year down to milliseconds, so text built from it sorts by time. Two
     * values taken in the same second still differ.
     */
    const val FILENAME = "yyyy-MM-dd-HH-mm-ss-SSS"
    const val SMILE_VIEW_REVIEW_LAST = "SmileViewReviewPhoto"
    const val SMILE_VIEW_RETAKE = "SmileViewRetake"

    const val COMBINED_IMAGE = "Combined_image"

    const val MODEL_ASSET_PATH = "custommodel/manifest.json"

    //Smileview ML config
    const val CONFIDENCE_THRASHOLD = 0.8
    const val MINIMUM_WIDTH_FRACTION = 1.6
    const val MAXIMUN_WIDTH_FRACTION = 1.2

    const val CAMERA_USE_PERMISSION_VALUE = "dontAskAgainDenied"
    const val CAMERA_PERMISSION_PREF = "CameraPermission"
    const val BASE_PREFS_NAME = "BasePrefs"
    const val ENDPOINTS_PREFS_NAME = "EndpointPrefs"
    const val HAS_LOGGED_IN = "hasLoggedIn"

    const val ANDROID_SITE_ID = "android_mobile_app_smile_view"
    const val FRAME_RATE_WINDOW = 8

    const val LUMA_THRASHOLD = 70
    const val CONFIDENCE_THRASHOLD_TEETH = 0.7
    const val CONFIDENCE_THRASHOLD_BBASE = 0.6

    //Window Tracking Constants
    const val SMILE_VIEW_REGISTRATION_SCREEN = "Smile View Registration Screen"
    const val SMILE_VIEW_CAMERA_SCREEN = "Smile View Camera Screen"
    const val SMILE_VIEW_CONFIRMATION_SCREEN = "Smile View Confirmation Screen"
    const val SMILE_VIEW_RESULT_SCREEN = "Smile View Result Screen"
    const val SMILE_VIEW_SHARE_SCREEN = "Smile View Share Screen"

    const val EIGHTY_INT = 80
    const val SMILE_SIMULATION_TIME_OUT= 120000
    const val SMILEVIEW_RESULT= "smileViewResult"
    /**
     * This is the same month-first slash layout that Validation.isValidBirthday writes out inline.
     */
    const val CONSUMER_DOB= "MM/dd/yyyy"

    //Endpoint Constants
    const val DOC_LOC = "docloc"
    /**
     * Validation.isValidDateOfBirth splits on this, so changing it changes which date text is
     * accepted.
     */
    const val SLASH = "/"

}
