/*
 * Gathers the profile module's shared constants. These include string keys for user data and
 * flags, push-tracking keys, screen names, delete-account feedback choices, date patterns,
 * validation regexes, small integers and UI float values.
 */
package com.valletra.profile.helpers.utils

object ProfileConstants {

    const val LAST_NAME = "last_name"
    const val EMAIL = "email"
    const val FIRST_NAME = "first_name"
    const val BIRTHDAY = "birthday"
    const val ACCOUNT_R_ACCOUNT_NUMBER_C = "account_r_account_number_c"
    const val AGE = "age"
    const val PATIENT_ID = "patient_id"
    const val COMMA_DELIMETER = ","
    const val BUCKET_NAME = "bucket_name"

    const val CLINCHECK_PLAN_RECEIVED = "clincheck_plan_received"
    const val INSTRUCTION_PUSH_RECEIVED = "instruction_push_received"
    const val FIRST_REQ_DATE = "first_req_date"
    const val SECOND_REQ_DATE = "second_req_date"
    const val CASE_SHIPPED = "case_shipped"
    const val ONTRACK_PUSH_RECEIVED = "ontrack_push_received"

    const val RED = "Red"
    const val GREEN = "Green"
    const val GREY = "Grey"
    const val FIRST_NAME_UPDATED = "first_name_updated"
    const val LAST_NAME_UPDATED = "last_name_updated"
    const val USERID = "user_id"
    /**
     * Matches a string made only of one or more zeros, such as "000", and is the same pattern as
     * STRING_REGEXP_ZERO.
     */
    const val ERROR_CODE_REGEX = "^[0]+$"
    const val TWO_INT = 2
    const val THREE_INT = 3
    /**
     * IFUAcceptanceResponseHandler adds 101 to this value to build its fallback failure code.
     */
    const val ZERO_INT = 0
    const val MESSAGE = "message"
    const val LEADID_MISSING_IN_PROFILE: String = "We are unable to fetch Lead Id from profile response"
    const val USER_TYPE: String = "user_type"

    //User Data
    const val PROFILE_IMAGE_URL = "imageUrl"
    const val PROFILE_IMAGE_FILE = "profile_image_file_path"
    const val REGIONAL_INFO = "region_info"
    const val ZIP = "zip"
    const val PHONE = "phone"
    const val COUNTRY_LOCALE = "country_locale"
    const val OPT_IN_OPT_OUT_VALUE = "optIn_optOut"
    const val IS_FROM_RESET_PIN = "is_from_reset_pin"
    const val USER_PIN = "pin"
    const val PIN_ENTERED = "pin_entered"
    const val DONT_SHOW_RED_BUBBLE = "dontShowRedBubble"
    const val IS_FROM_SIGN_OUT = "IS_FROM_SIGN_OUT"
    const val HAS_LOGGED_IN = "hasLoggedIn"
    const val DELETE_ACCOUNT_SCREEN = "Delete Account Screen"
    const val PROFILE_SUPPORT_SCREEN = "Profile Support Screen"
    const val PROFILE_SETTINGS_SCREEN = "Profile Settings Screen"
    const val EDIT_PASSWORD_SCREEN = "Edit Password Screen"
    const val PROFILE_SCREEN = "Profile Screen"
    const val RESET_PIN_SCREEN = "Reset Pin Screen"
    const val FORGOT_PASSWORD_SCREEN = "Forgot Password Screen"

    const val ONE_INT = 1

    const val DELETE_USER_TRIGGERED = "DELETE_USER_TRIGGERED"
    const val DELETE_FEEDBACK_0 = "Completed treatment"
    /**
     * Key naming the feedback type; DELETE_FEEDBACK_0 through DELETE_FEEDBACK_3 are the four
     * choice texts.
     */
    const val DELETE_FEEDBACK = "feedback_type"
    const val DELETE_FEEDBACK_1 = "Wasn’t useful"
    const val DELETE_FEEDBACK_2 = "Lacked features"
    const val DELETE_FEEDBACK_3 = "Other"

    /**
     * An interval of 5000, typed Long; the caller sets its unit.
     */
    const val FASTINTERVAL: Long = 5000

    /**
     * Day, month and four-digit year joined by dashes, with no time part.
     */
    const val DATE_CONVERSION_WITHOUT_TIME = "dd-MM-yyyy"
    const val ERROR = "Error"
    /**
     * The four-letter text null, which is distinct from a Kotlin null reference.
     */
    const val STRING_CALLED_NULL = "null"
    const val IS_VC_FIRST_TIME: String = "is_vc_first_time"
    const val IS_CC_FIRST_TIME: String = "is_cc_first_time"

    const val PROVIDER_ASSESSMENT = "provider_assessment"
    const val PROVIDER_ASSESSMENT_LOCATION_ID = "location_id"
    const val PROVIDER_ASSESSMENT_ENABLED = "enabled"
    const val PROVIDER_ASSESSMENT_CLIN_ID = "clin_id"
    /**
     * Month, day and four-digit year joined by slashes, unlike the dashed
     * DATE_CONVERSION_WITHOUT_TIME.
     */
    const val CONSUMER_DOB = "MM/dd/yyyy"

    const val STRING_REGEXP_ZERO = "^[0]+$"
    /**
     * Matches any string with at least one digit: the lookahead checks for it, then .* consumes
     * the whole string.
     */
    const val NUMBER_REGEX = "^(?=.*[0-9]).*"
    /**
     * Same shape, but it requires at least one uppercase letter from A to Z.
     */
    const val UPPERCASE_REGEX = "^(?=.*[A-Z]).*"
    /**
     * Requires an uppercase letter, a lowercase letter, a digit and at least eight characters in
     * all. For example, Abcdefg1 matches, but abcdefg1 does not.
     */
    const val PASSWORD_REGEX = "^(?=.*?[A-Z])(?=.*?[a-z])(?=.*?[0-9]).{8,}$"
    /**
     * Store page prefix; appending a package id completes the link.
     */
    const val PLAYSTORE_BASE_URL = "https://play.google.com/store/apps/details?id="

    const val IS_FROM_ALIGNERSETTING_SCREEN = "isFromAlignerSettingsScreen"
    const val IS_CLICKED_FROM_ME_TAB = "isClickedFromMeTab"
    const val RED_BUBBLE_FROM_ME_TAB = "red_bubble_from_me_tab"

    const val BIOMETRIC_OPTION: String = "biometric_option"
    const val BIOMETRIC_ENABLED_PID: String = "biometric_enabled_pid"

    //Change Password
    const val CHANGE_PASSWORD_FAILED_ERROR: String = "Please try again. The current password you entered is incorrect, or the new passwords you entered do not match."
    /**
     * Float zoom factor of one half.
     */
    const val ZOOM_LP = 0.5f
    const val OPACITY_1 = 1f
}
