/*
 * Gathers the preference keys, path strings, format patterns and fixed values used across the
 * library, plus two enums that pair each entry with a string. AlignerTimeUtils uses
 * BASE_PREFS_NAME as the qualifier of its injected preferences store and reads INITIAL_SIGNIN_TIME
 * and TODAY_WEARTIME from it. Every entry here is a `const val`, which the compiler inlines at
 * each use site. After changing a value, any module that uses it must be recompiled to pick up the
 * change.
 */
package com.valletra.dranotra.timeloglib.utils

object Constants {
    const val FIRST_NAME_UPDATED = "first_name_updated"
    const val LAST_NAME_UPDATED = "last_name_updated"
    /**
     * These two values start with a slash. Code that compares them against received paths must
     * keep that form exactly.
     */
    const val APP_TO_WEAR = "/app_to_wear"
    const val WEAR_TO_APP = "/wear_to_app"
    const val TIMESTAMP = "WEAR_SYNC_TIMESTAMP"
    const val TIMER_STATUS = "TIMER_STATUS"
    const val SEND_NOTIFICATION_DATA = "SEND_NOTIFICATION_DATA"
    const val FIRST_INDEX = 0
    const val AUTH_REQUEST_SUFFIX = "oauth2/token/"
    /**
     * This value is a Float (22f), unlike the Int constants here, so comparing it with integer
     * hours needs a conversion.
     */
    const val COMPLIANT_HOURS = 22f
    const val AUTH_ACCESS_TOKEN = "AccessToken"
    const val AUTH_REFRESH_TOKEN = "RefreshToken"
    const val AUTH_EXPIRES_IN = "ExpireIn"
    const val AUTH_REFRESH_TIME = "RefreshTime"
    /**
     * AlignerTimeUtils.timeSinceSignIn reads this key with getLong, passes it to
     * localConvertedTime and falls back to 0 when it is absent, so it must hold epoch milliseconds
     * as a Long.
     */
    const val INITIAL_SIGNIN_TIME = "InitialSignInTime"
    /**
     * This is read with getLong and default 0, and a positive value is added to a millisecond
     * difference, so it must hold a Long millisecond total.
     */
    const val TODAY_WEARTIME = "TodayWearTime"
    const val OUT_TIME_VALUE = "Out_time_value"
    const val REGION = "Region"
    const val SHARED_PREF_TIMER = "TIMER"
    const val PATIENT_ID = "patient_id"
    /**
     * This is the text "0", not a number, so it can only be compared with strings.
     */
    const val ZERO = "0"

    /**
     * MM is the month and dd the day of month; their lowercase and uppercase forms mean other
     * fields in date patterns.
     */
    const val DATE_FORMAT_WITH_YEAR_FIRST = "yyyy-MM-dd"
    const val ALL_NODES = "*"
    const val BASE_PREFS_NAME = "BasePrefs"
    const val ENDPOINTS_PREFS_NAME = "EndpointPrefs"
    const val PREFS_AUTH_URL = "auth_endpoint_key"
    const val REQUEST_FOR_SYNC = "request_for_sync"
    const val COUNTRY_CODE_KEY = "country_code"
    const val COUNTRY_KEY = "country"
    const val HAS_LOGGED_IN = "hasLoggedIn"
    const val MAILING_COUNTRY = "mailing_country"
    const val TITLE = "title"
    const val ZIP: String = "zip"
    const val ID_TOKEN = "id_token"
    const val USER_TYPE = "user_type"

    /**
     * Each region's string currently equals its constant name. Code that reads region or `val`
     * depends on the string argument, not on name.
     */
    enum class REGIONS(val region: String) {
        EMEA("EMEA"),
        APAC("APAC"),
        CN("CN"),
        NA("NA"),
        ;

        /**
         * The backticks are needed because val is a Kotlin keyword; the getter returns region
         * unchanged.
         */
        val `val` get() = region
    }

    /**
     * The strings here do not always follow from the constant names: SUBMIT_FEEDBACK maps to
     * "feedback", DELETE_PROFILE to "delete_account", and FINDADOCTOR_ANDROID uses mixed case.
     * Lookups must therefore match on feature, not on name.
     */
    enum class ENDPOINTS_KEYS(val feature: String) {

        CONVERT_PROSPECT_TO_PATIENT("convert_prospect_to_patient"),
        VALIDATE_PATIENT("validate_patient"),
        USERS("users"),
        USER_MANUAL_UPDATE_WEAR_TIME("user_manual_update_wear_time"),
        UPDATE_PROFILE("update_profile"),
        TIMELOG_ALIGNER_DAY_USAGE_GET_DATA("timelog_aligner_day_usage_get_data"),
        SUBMIT_FEEDBACK("feedback"),
        ELK_LOG("elk_log"),
        SMILECONSULT("smileconsult"),
        SAVE_PREFERENCE("save_preference"),
        SAVE_SELFIE("save_selfie"),
        PROFILE_PHOTO("profile_photo"),
        REPLY_INVITE_FOR_REMOTE_CARE("reply_invite_for_remote_care"),
        REMOTE_CARE_CON("remote_care_con"),
        PROVIDER("provider"),
        NOTIFICATIONS("notifications"),
        REFERRAL_NOTIFICATIONS("referral_notifications"),
        NEW_USER("new_user"),
        LEAD_SERVICE("lead_service"),
        GET_PROFILE("get_profile"),
        FORGOT_PASSWORD("forgot_password"),
        FORGOT_USERNAME("forgot_username"),
        EVENTS_USER("events_user"),
        EVENTS_OCCURRENCES("events_occurrences"),
        EVENTS_CHANGE_ALIGNER("events_change_aligner"),
        EVENTS("events"),
        DOCTOR_PROFILE("doctor_profile"),
        DEVICE_INFOS("device_infos"),
        CONVERT_TO_PATIENT("convert_to_patient"),
        CHANGE_PASSWORD("change_password"),
        ASSETS_SHOW("assets_show"),
        ASSETS_POST_OCTET("assets_post_octet"),
        ASSETS_POST_BASE64("assets_post_base64"),
        ALIGNER_TRACKER_USAGE("aligner_tracker_usage"),
        ACCEPT_TC_REMOTE_CARE("accept_tc_remote_care"),
        INSURANCE_ELIGIBILITY("insurance_eligibility"),
        DELETE_PROFILE("delete_account"),
        INSURACE_CHECK("insurace_check"),
        UPDATE_LEAD("update_lead"),
        GET_LEAD("get_lead"),
        BULK_EVENTS("bulk_event"),
        OLD_USER("old_user"),
        AVAILABILITY_CARRIER("availability_carrier"),
        INSURANCE_VERIFICATION("insurance_verfication_android"),
        ECOMMERCE_WEBSITE("ecommerce_website_android"),
        REQUEST_TO_TREATMENT_PLAN("request_to_treatment_plan"),
        GET_ALL_TREATMENT_PLANS("get_all_treatment_plans_v2"),
        CONVERT_CONSUMER_TO_PROSPECT("convert_consumer_to_prospect"),
        MOTIVATION_QUOTES("motivation_quotes_android"),
        UPLOAD_SMILE_VISUALIZATION("upload_smile_visualization"),
        SMILE_SIMULATION_SOCKET("smile_simulation_socket"),
        SIMULATION_HEADER_ORRIGIN("simulation_header_origin"),
        VC15_CAPTURE_EXPERIENCE("vc15_capture_experience_android"),
        BIDIRECTIONAL_VC15("bi_directional_vc_15_android"),
        CLIN_CHECK("clin_check_android"),
        DOC_LOCATOR("doclocator"),
        VC15_BLURRY_PHOTO_DETECTION("vc15_blurry_photo_detection_android"),
        VC15_BITE_DETECTION("vc15_bite_detection_android"),
        VC15_DARK_PHOTO_DETECTION("vc15_dark_photo_detection_android"),
        OPEN_CLOSE_BITE_DETECTION_MODEL3_ANDROID("open_close_bite_detection_model3_android"),
        POSTERIOR_TEETH_DETECTION_ANDROID("posterior_teeth_detection_android"),
        CCM_NEW_POSTERIOR_TEETH_DETECTION_ANDROID("ccm_new_posterior_teeth_detection_android"),
        HEAD_MOUTH_DETECTION_ANDROID("head_mouth_detection_android"),
        PATIENT_FINANCING("patient_financing_android"),
        LENDINGPOINT_OAUTH_TOKEN("lendingpoint_oauth_token"),
        LENDINGPOINT_BANNER("lendingpoint_banner"),
        REMOVE_MOTIVATION("remove_motivation_section_Android"),
        PATIENT_REFERRAL_ANDROID("patient_referral_android"),
        IDA_ANDROID("ida_android"),
        TERMS_CONDITIONS("terms_conditions"),
        VIVERA_ANDROID("vivera_android"),
        SMILEVIEW_ANDROID("smileview_android"),
        FINDADOCTOR_ANDROID("findADoctor_android"),
        CONSUMER_ANDROID("consumer_android"),
        CONSUMER_HOME_ANDROID("consumer_home_android"),
        DELETE_ACCOUNT_ANDROID("delete_account_android"),
        VRS_CREATE_ADDRESS("vrs_create_address"),
        IDE_REQUEST_APPOINTMENT_ANDROID("ide_request_appointment_android")
        ;

        /**
         * The backticks are needed because val is a Kotlin keyword; the getter returns feature
         * unchanged.
         */
        val `val` get() = feature
    }
}
