/*
 * Holds the library's fixed keys, names, formats and codes, and keeps no state. Three enums inside
 * the class pair each entry with an Int or String value that getVal() returns. The companion
 * object holds one more enum and a long run of const vals. Many of the strings name stored entries
 * or request fields, and several share the same text, so two constants can point at one slot.
 * Kotlin inlines const vals into each call site, so a changed value reaches code that uses it only
 * after that code is recompiled.
 */
package com.valletra.preferencelib

/**
 * Has no state or methods of its own. The enums are nested types and everything else sits in the
 * companion object, so callers read Constants.NAME or Constants.EndpointKeys.X without creating an
 * instance.
 */
class Constants {

    /**
     * Four entries with type 0 through 3 in declaration order, so type equals ordinal here. Code
     * that maps between them by index stays correct only while no entry is inserted or reordered.
     * Matching on type survives such edits.
     */
    enum class INVISALIGN_WORK_NUMBER(val type: Int) {
        POSITION_1(0),
        POSITION_2(1),
        POSITION_3(2),
        POSITION_4(3);

        /**
         * Returns the same Int as the public read-only type property, so the two are
         * interchangeable. The other enums below use the same getVal pattern.
         */
        fun getVal(): Int {
            return type
        }
    }

    /**
     * The type values are not contiguous, so ordinal and type differ. The first ten entries carry
     * 1 to 10, each PLUS tier one lower than its base tier, and the rest jump to 200 and beyond.
     * DOC_TIER_EMERALD, for instance, has ordinal 10 but type 200. Turning a received Int into an
     * entry must therefore search values() for a matching type rather than index into the array.
     */
    enum class DOCTOR_CATEGORY(val type: Int) {
        DOC_TIER_DIAMOND_PLUS(1),
        DOC_TIER_DIAMOND(2),

        DOC_TIER_PLATINUM_PLUS(3),
        DOC_TIER_PLATINUM(4),

        DOC_TIER_GOLD_PLUS(5),
        DOC_TIER_GOLD(6),

        DOC_TIER_SILVER_PLUS(7),
        DOC_TIER_SILVER(8),

        DOC_TIER_BRONZE_PLUS(9),
        DOC_TIER_BRONZE(10),

        /**
         * From here the types step unevenly (200, 250, 300, 400, 500, then 510 to 530 in tens),
         * and none falls within 1 to 10. Nothing in the enum rejects two entries with the same
         * type, so a new entry needs an unused number or a search by type cannot tell the two
         * apart.
         */
        DOC_TIER_EMERALD(200),
        DOC_TIER_DIAMOND_ELITE(250),
        DOC_TIER_DIAMOND_BRAZIL(300),
        DOC_TIER_PLATINUM_ELITE(400),
        DOC_TIER_PLATINUM_BRAZIL(500),
        DOC_TIER_GOLD_BRAZIL(510),
        DOC_TIER_SILVER_BRAZIL(520),
        DOC_TIER_BRONZE_BRAZIL(530);

        fun getVal(): Int {
            return type
        }
    }

    /**
     * getVal returns the feature string, not the entry name, and the two often differ by more than
     * letter case. SUBMIT_FEEDBACK gives "feedback", BULK_EVENTS gives "bulk_event" and
     * GET_ALL_TREATMENT_PLANS gives "get_all_treatment_plans_v2". Code that needs the key must
     * read feature or call getVal, because name.lowercase() would yield different text for such
     * entries.
     */
    enum class EndpointKeys(val feature: String) {

        CONVERT_PROSPECT_TO_PATIENT(feature = "convert_prospect_to_patient"),
        VALIDATE_PATIENT(feature = "validate_patient"),
        USERS(feature = "users"),
        USER_MANUAL_UPDATE_WEAR_TIME(feature = "user_manual_update_wear_time"),
        UPDATE_PROFILE(feature = "update_profile"),
        TIMELOG_ALIGNER_DAY_USAGE_GET_DATA(feature = "timelog_aligner_day_usage_get_data"),
        SUBMIT_FEEDBACK(feature = "feedback"),
        ELK_LOG(feature = "elk_log"),
        SMILECONSULT(feature = "smileconsult"),
        SAVE_PREFERENCE(feature = "save_preference"),
        SAVE_SELFIE(feature = "save_selfie"),
        PROFILE_PHOTO(feature = "profile_photo"),
        REPLY_INVITE_FOR_REMOTE_CARE(feature = "reply_invite_for_remote_care"),
        REMOTE_CARE_CON(feature = "remote_care_con"),
        PROVIDER(feature = "provider"),
        NOTIFICATIONS(feature = "notifications"),
        REFERRAL_NOTIFICATIONS(feature = "referral_notifications"),
        LEAD_SERVICE(feature = "lead_service"),
        GET_PROFILE(feature = "get_profile"),
        FORGOT_PASSWORD(feature = "forgot_password"),
        FORGOT_USERNAME(feature = "forgot_username"),
        EVENTS_USER(feature = "events_user"),
        EVENTS_OCCURRENCES(feature = "events_occurrences"),
        EVENTS_CHANGE_ALIGNER(feature = "events_change_aligner"),
        EVENTS(feature = "events"),
        DOCTOR_PROFILE(feature = "doctor_profile"),
        DEVICE_INFOS(feature = "device_infos"),
        CONVERT_TO_PATIENT(feature = "convert_to_patient"),
        CHANGE_PASSWORD(feature = "change_password"),
        ASSETS_SHOW(feature = "assets_show"),
        ASSETS_POST_OCTET(feature = "assets_post_octet"),
        ASSETS_POST_BASE64(feature = "assets_post_base64"),
        ALIGNER_TRACKER_USAGE(feature = "aligner_tracker_usage"),
        ACCEPT_TC_REMOTE_CARE(feature = "accept_tc_remote_care"),
        INSURANCE_ELIGIBILITY(feature = "insurance_eligibility"),
        INSURACE_CHECK(feature = "insurace_check"),
        UPDATE_LEAD(feature = "update_lead"),
        GET_LEAD(feature = "get_lead"),
        BULK_EVENTS(feature = "bulk_event"),
        AVAILABILITY_CARRIER(feature = "availability_carrier"),
        INSURANCE_VERIFICATION(feature = "insurance_verfication_android"),
        ECOMMERCE_WEBSITE(feature = "ecommerce_website_android"),
        REQUEST_TO_TREATMENT_PLAN(feature = "request_to_treatment_plan"),
        GET_ALL_TREATMENT_PLANS(feature = "get_all_treatment_plans_v2"),
        CONVERT_CONSUMER_TO_PROSPECT(feature = "convert_consumer_to_prospect"),
        MOTIVATION_QUOTES(feature = "motivation_quotes_android"),
        UPLOAD_SMILE_VISUALIZATION(feature = "upload_smile_visualization"),
        SMILE_SIMULATION_SOCKET(feature = "smile_simulation_socket"),
        SIMULATION_HEADER_ORRIGIN(feature = "simulation_header_origin"),
        /**
         * Some feature strings end in "_android" and others do not, and the entry names don't show
         * which. The exact text has to come from feature.
         */
        VC15_CAPTURE_EXPERIENCE(feature = "vc15_capture_experience_android"),
        BIDIRECTIONAL_VC15(feature = "bi_directional_vc_15_android"),
        CLIN_CHECK(feature = "clin_check_android"),
        DOC_LOCATOR(feature = "doclocator"),
        VC15_BLURRY_PHOTO_DETECTION(feature = "vc15_blurry_photo_detection_android"),
        VC15_BITE_DETECTION(feature = "vc15_bite_detection_android"),
        VC15_DARK_PHOTO_DETECTION(feature = "vc15_dark_photo_detection_android"),
        OPEN_CLOSE_BITE_DETECTION_MODEL3_ANDROID(feature = "open_close_bite_detection_model3_android"),
        POSTERIOR_TEETH_DETECTION_ANDROID(feature = "posterior_teeth_detection_android"),
        HEAD_MOUTH_DETECTION_ANDROID(feature = "head_mouth_detection_android"),
        PATIENT_FINANCING(feature = "patient_financing_android"),
        LENDINGPOINT_OAUTH_TOKEN(feature = "lendingpoint_oauth_token"),
        LENDINGPOINT_BANNER(feature = "lendingpoint_banner"),
        /**
         * This string keeps a capital A in "Android" while the others here are lowercase. String
         * equality in Kotlin is case-sensitive by default, so a comparison must use this exact
         * text or pass ignoreCase = true.
         */
        REMOVE_MOTIVATION(feature = "remove_motivation_section_Android"),
        PATIENT_REFERRAL_ANDROID(feature = "patient_referral_android"),
        IDA_ANDROID(feature = "ida_android"),
        IDE_DOC_SEARCH_ANDROID(feature = "ide_doctor_search_android"),
        VIVERA_ANDROID(feature = "vivera_android"),
        VRS_CREATE_ADDRESS(feature = "vrs_create_address"),
        /**
         * The two-factor pair maps to strings containing "2fa_code". The forgot-password pair just
         * below uses "otp" in its strings, so look these up by string and not by the OTP wording
         * in the entry names.
         */
        REQUEST_OTP(feature = "request_2fa_code"),
        VALIDATE_OTP(feature = "validate_2fa_code"),
        VALIDATE_OTP_FORGOT_PASSWORD(feature = "validate_otp_forgot_password"),
        REQUEST_OTP_FORGOT_PASSWORD(feature = "request_otp_forgot_password"),
        VRS_TRACKING_URL_DHL(feature = "vrs_tracking_url_dhl"),
        VRS_TRACKING_URL_FEDEX(feature = "vrs_tracking_url_fedex"),
        VRS_TRACKING_URL_UPS(feature = "vrs_tracking_url_ups");

        /**
         * Returns feature unchanged.
         */
        fun getVal(): String {
            return feature
        }
    }

    companion object {
        /**
         * Each region string equals its entry name, so getVal() and name agree for all three
         * entries. REGION_CONFIG.valueOf("EMEA") therefore maps a region string back to its entry.
         * Text that matches no entry exactly, such as "na", makes valueOf throw
         * IllegalArgumentException.
         */
        enum class REGION_CONFIG(val region: String) {
            APAC("APAC"),
            EMEA("EMEA"),
            NA("NA");

            fun getVal(): String {
                return region
            }
        }

        /**
         * Where these texts serve as store names, renaming a constant is harmless. Editing its
         * quoted text, though, points every caller at a different store, and whatever was saved
         * under the old text is left behind.
         */
        const val SHARED_PREF_NAME = "dranotra"
        const val SHARED_PREF_NAME_DOCLOC = "dranotra_docloc"
        const val SHARED_PREF_NAME_ENDPOINTS = "dranotra_endpoints"
        const val SHARED_PREF_NEW_NAME = "myinvisalignnew"
        /**
         * These three constants hold the same text "TIMER", so whichever name a caller uses opens
         * the same store. Entries written through one are visible through the other two.
         */
        const val TIMER_PREFERENCES = "TIMER"
        const val SHARED_PREF_TIMER = "TIMER"
        const val SHARED_PREF_NAME_TIMER = "TIMER"
        /**
         * This text differs from SHARED_PREF_NAME_DOCLOC above, so despite the similar names the
         * two address separate stores.
         */
        const val DOCLOC_PREFS_NAME = "DoclocSharedPrefs"
        const val SHARED_PREF_LOCAL_ENDPOINTS: String = "SharedPrefsLocalEndPoints"
        const val SEND_PHOTOS_CHECKED_ONCE = "SEND_PHOTOS_CHECKED_ONCE"
        const val SEND_PHOTOS_SHOWN_ONCE = "SEND_PHOTOS_SHOWN_ONCE"
        const val SEND_PHOTOS_DISMISS_ONCE = "SEND_PHOTOS_DISMISS_ONCE"
        const val CONGRATULATIONS_POPPED_UP_ONCE = "CONGRATULATIONS_POPPED_UP_ONCE"
        const val CONGRATULATIONS_SHOWN_ONCE = "CONGRATULATIONS_SHOWN_ONCE"
        const val GREAT_NEWS_POPPED_UP_ONCE = "GREAT_NEWS_POPPED_UP_ONCE"
        const val GREAT_NEWS_SHOWN_ONCE = "GREAT_NEWS_SHOWN_ONCE"
        const val WEAR_ALIGNER_SHOWN_ONCE = "WEAR_ALIGNER_SHOWN_ONCE"
        const val WEAR_ALIGNER_CHECKED_ONCE = "WEAR_ALIGNER_CHECKED_ONCE"
        const val WHATS_NEW_SHOWN_ONCE = "WHATS_NEW_SHOWN_ONCE"
        /**
         * This name, SHARED_PREF_LOCAL_ENDPOINTS, SHARED_PREF_NAME_ENDPOINTS and
         * ENDPOINTS_PREFS_NAME are four distinct texts. They refer to four separate stores, and
         * picking the wrong one reads different data.
         */
        const val PREF_NAME_LOCAL_ENDPOINTS: String = "dranotra_local_endpoints"
        const val OLD_PREFS_NAME = "OldSharedPrefs"
        const val TEMP_APPO_PREFS_NAME = "forAppointment"
        const val BASE_PREFS_NAME = "BasePrefs"
        const val ENDPOINTS_PREFS_NAME = "EndpointPrefs"
        /**
         * Contains one %s placeholder. String.format(ENDPOINTS_LOCAL_FILENAME, "EMEA") yields
         * "endpoints-urls-EMEA.json". Formatting with no argument throws
         * MissingFormatArgumentException.
         */
        const val ENDPOINTS_LOCAL_FILENAME: String = "endpoints-urls-%s.json"
        const val AUTH_ACCESS_TOKEN = "AccessToken"
        const val AUTH_EXPIRES_IN = "ExpireIn"
        const val AUTH_REFRESH_TIME = "RefreshTime"
        const val AUTH_REFRESH_TOKEN = "RefreshToken"
        const val TIMER_KEY_TIMER_RUNNING_AFTER_SHUTDOWN = "isTimerRunningAfterShutdown"
        const val TIMER_PREF_KEY_TRACK_TIMER_RUNNING = "isTrackTimerRunning"
        const val TIMER_PREF_KEY_TIMER_RUNNING = "isTimerRunning"
        const val OS_VERSION = "os_version"
        const val DEVICE = "device"
        const val ANDROID = "android"
        const val PHONE_MODEL = "phone_model"

        const val ACTION_PRIVACY_CONDITION_AGREEMENT = "ACTION_PRIVACY_CONDITION_AGREEMENT"

        const val COUNTRY_LOCALE = "country_locale"
        const val COUNTRY_CODE = "country_code"
        const val CURRENCY_CODE = "currency_code"
        const val CURRENCY_VALUE = "currency_value"

        /**
         * Key texts in this object mix camelCase, snake_case and upper case with no shared rule.
         * Match keys through these constants rather than retyping them, since one wrong character
         * or case produces a different key.
         */
        const val HAS_LOGGED_IN = "hasLoggedIn"
        const val USER_ONBOARDED = "USER_ONBOARDED"
        const val WEAR_TIME_GOAL_SECS = "wear_time_goal_secs"
        const val IS_CLIN_CHECK_FIRST_TIME = "is_clin_check_first_time"
        const val IS_CC_FIRST_TIME = "is_cc_first_time"
        const val IS_VC_FIRST_TIME = "is_vc_first_time"
        const val IS_CONSUMER_FIRST_TIME_LOGIN = "isConsumerFirstTimeLogin"
        const val INITIAL_SIGNIN = "InitialSignIn"
        const val INITIAL_SIGNIN_TIME = "InitialSignInTime"

        const val IS_UPDATED = "is_updated"
        const val UTC_CONVERTED = "utc_converted"
        const val IsItFirstTimePermissionRequest = "IsItFirstTimePermissionRequest"
        const val IsItFirstTimeBgLocPermissionRequest = "IsItFirstTimeBgLocPermissionRequest"
        const val IS_MANUAL_TRACK = "isManualTrack"

        /**
         * "grant_type" is the OAuth 2.0 token-request parameter name, and "password" and
         * CLIENT_CREDENTIALS ("client_credentials") are values that parameter takes.
         */
        const val GRANT_TYPE = "grant_type"
        const val LENDING_GRANT_TYPE = "password"

        const val ASSETS_GROUP = "asset_group"

        const val NOTIFICATION_OBJECT = "NOTIFICATION_OBJECT"
        const val NOTIFICATION_ALIGNER_SCHEDULE = "aligner_schedule_notification"

        const val EMAIL = "email"
        const val PHONE = "phone"
        const val BIRTHDAY = "birthday"
        const val FIRST_NAME = "first_name"
        const val LAST_NAME = "last_name"
        const val FIRST_NAME_UPDATED = "first_name_updated"
        const val LAST_NAME_UPDATED = "last_name_updated"

        const val INSTRUCTION_ACCEPT_STATUS = "instruction_accept_status"
        const val GET_ALIGNER_ACCEPT_STATUS = "aligner_accept_status"
        const val GET_ALIGNER_REJECT_STATUS = "aligner_reject_status"
        const val CHANGE_ALIGNER = "change_aligner"
        const val ALIGNER_OCCURRENCE_STATUS_STARTED = "started"

        /**
         * "id_token" is the field name OpenID Connect uses for the identity token in a token
         * response.
         */
        const val ID_TOKEN = "id_token"
        /**
         * Matches OAuth's "refresh_token" name. It is a different text from AUTH_REFRESH_TOKEN
         * ("RefreshToken"), which differs in case and underscore, so the two are not
         * interchangeable.
         */
        const val API_KEY_REFRESH_TOKEN = "refresh_token"

        const val TOKEN_FAILED = "token_failed"

        // Client Credentials
        const val CLIENT_CREDENTIALS = "client_credentials"
        /**
         * Both hold only parameter names, not credential values.
         */
        const val CLIENT_ID = "client_id"
        const val CLIENT_SECRET = "client_secret"

        const val MESSAGE = "message"
        const val ERROR_MESSAGE = "Error Message"

        /**
         * "openid" is the scope value OpenID Connect defines. SCOPE further down holds the
         * matching parameter name "scope".
         */
        const val OPEN_ID = "openid"

        const val PASSWORD = "Password"
        const val ALIGNER_NUMBER = "aligner_number"
        const val NO_OF_SETS = "number_of_sets"

        const val EVENT = "Event"
        const val EVENT_ID = "event_id"
        const val CREATE_EVENT_TYPE_VALUE = "share_with_doctor"

        const val CHANNEL_NAME = "Wearing Time"
        const val CHANNEL_WHATEVER = "channel_whatever"

        const val SCOPE = "scope"
        const val IS_EVENTS_MIGRATED = "calendar_migrated"

        const val USER_KEY = "user"
        const val USER_LOGGED_OUT = "User logged out!"

        const val ID_NOTIFICATION_HOME = "id_notification_home"

        const val ID_NOTIFICATION = "id_notification"

        const val LEAD_ID = "lead_id"

        const val COUPON_CODE = "coupon_code"
        /**
         * These are text placeholders, along with EXPIRY_DATE_EXP ("##ed1") and COUPON_REPLACE_EXP
         * ("##d") further down. "##ed" is a prefix of "##ed1", so replacing "##ed" first in a
         * template that holds "##ed1" leaves a stray "1" after the inserted value. Replace "##ed1"
         * before "##ed". "##d" does not occur inside any of the other tokens.
         */
        const val COUPON_CODE_EXP: String = "##cc"
        const val START_DATE_EXP: String = "##sd"
        const val END_DATE_EXP: String = "##ed"
        const val TYPE_FEEDBACK = "feedback_type"
        const val FEEDBACK_TYPE = "feedbackType"
        const val IS_APP_FEEDBACK = "is_app_feedback"
        const val OAUTH_TOKEN = 4
        const val CLIN_ID = "clin_id"
        const val QUOTE_CLIN_ID = "quote_clin_id"
        const val QUOTE_STATUS = "quote_status"


        const val SENDER_NAME = "sender_name"

        const val DOCTOR_SENDER_NAME = "doc_sender_name"
        const val DOCTOR_FIRST_NAME = "doc_first_name"
        const val DOCTOR_LAST_NAME = "doc_last_name"
        const val HELP_WITH_APP_FEATURES = "Help With App Features"

        const val CONTACT_US_APP_FEEDBACK = "contact_us_app_feedback"
        const val TEXT_SETTINGS = "Settings"

        const val FUNCTIONALITY_ISSUE = "Didn\u2019t work as expected"
        const val APP_FROZEN_ISSUE = "App froze/failed"
        const val LOGIN_ISSUE = "Login Issue"
        const val TRACKING_ISSUE = "Tracking didn\u2019t work"
        const val PRIVACY_ISSUE = "Privacy concerns"
        const val SUGGESTION = "Suggestion"

        const val DOCTOR_ID = "doctor id"
        const val APPOINTMENT_ID = "appointment id"
        const val APPOINTMENT_LIST = "appointment list"

        // Languages Constants
        const val NEXT_LINE_REPLACE = "\r\n"
        const val CMS_LOCALE_LIST = "cms_locale_list"

        // ##### Server Response Codes ##### //
        const val UNABLE_TO_VALIDATE = "unable_to_validate"
        /**
         * With NO_INTERNET (100) and SERVER_ERROR (101) further down, these form the run 100 to
         * 103 with no repeats. REGION_ERROR and AUTH_ERROR reuse HTTP status numbers 404 and 401.
         * BIOMETRIC_INTENT also holds 100, so a when over a mix of these groups would match both
         * NO_INTERNET and BIOMETRIC_INTENT on the same value.
         */
        const val BAD_REQUEST = 103
        const val TIME_OUT_ERROR = 102
        const val REGION_ERROR = 404
        const val MAX_ATTEMPT_ERROR = 17003

        /**
         * In SimpleDateFormat, ZZZ prints a numeric RFC 822 offset such as +0000 or -0800. The
         * pattern itself writes whatever zone the formatter holds, so the output is UTC only when
         * that zone is set to UTC.
         */
        const val TIME_LOG_UTC = "yyyy-MM-dd'T'HH:mm:ss.SSSZZZ"
        const val CCM_VIDEO_ETAG: String = "CCMETag_Version"

        const val INDEX = "index"
        const val SELECTED_OFFICE_ADDRESS = "selected_office_address"

        const val IS_IDA_ENABLED = "idaEnabled"
        const val USER_NAME = "login_user"
        const val USERNAME = "username"
        const val USER_PIN = "pin"
        const val PIN_ENTERED = "pin_entered"
        const val RESET_PIN = "ResetPin"
        const val USER_REGION = "user_region"

        const val ECI_ENABLED = "eci_enabled"
        const val IS_ECI_DEVICE_REGISTERED_FAILED = "isEciDeviceRegisteredFailed"
        const val CLINCHECK_ENABLED = "clincheck_enabled"
        const val CLINCHECK_PLAN_RECEIVED = "clincheck_plan_received"
        const val CC_REQUEST_TO_DOC_STATUS = "cc_request_to_doc_status"
        const val REFERRED_BY_FRIEND = "referred_by_friend"
        const val LAST_VISIT_TIME = "last_visit_time"

        // SMILE CONSULT
        const val PROSPECT_ID = "prospect_id"
        const val PATIENT_ID = "patient_id"
        const val PROSPECT_PAYMENT_CLIN_ID = "prospect_payment_clin_id"
        const val PROSPECT_PAYMENT_QUOTE_ID = "prospect_payment_quote_id"
        const val IDE_CHAT_FIRST_TIME: String = "ide_chat_first_time"

        const val USERID = "user_id"
        const val ID = "id"

        const val COUPON_CODE_PAGE = "coupon_code_page"
        const val IS_COUPON_PAGE = "is_coupon_page"
        const val COUPON_CODE_TERM_SALES = "coupon_code_terms_of_sale"
        const val DISCOUNT = "discount"
        /**
         * Two-digit years: when parsing, SimpleDateFormat places "yy" within 80 years before and
         * 20 years after the current time.
         */
        const val couponCodeDateFormat = "MM/dd/yy"
        /**
         * 'on' and 'through' are quoted, so they appear as literal words. zzz prints a short zone
         * name, EEEE the full weekday and MMMM the full month, so the text depends on the
         * formatter's Locale. The "h:mm a" part renders times such as "3:05 PM".
         */
        const val START_DATE_FORMAT_COUPON_CODE = "h:mm a zzz 'on' EEEE, MMMM d, yyyy"
        const val END_DATE_FORMAT_COUPON_CODE = "h:mm a zzz 'through' EEEE, MMMM d, yyyy"

        /**
         * Kotlin's split(String) takes this delimiter literally. Java's String.split reads it as a
         * regex, which gives the same result here because a colon has no regex meaning.
         */
        const val DATE_SPLIT_EXPRESSION = "::"
        /**
         * (?<!\S) and (?!\S) require whitespace or a string edge on both sides. The class [\^^]
         * contains only the caret character. A match is therefore a whole whitespace-separated
         * token opened and closed by carets: in "a ^^b^^ c" the full match is "^^b^^". In "a^^b^^"
         * nothing matches, because a non-space character comes before the first caret.
         */
        const val PATTERN_UNDER_LINE_EXP = "(?<!\\S)[\\^^](.*?)[\\^^]+(?!\\S)"
        /**
         * Same text as PATTERN_BOLD further down. Both constants resolve to "^^", so either can be
         * used.
         */
        const val PATTERN_FOR_BOLD = "^^"

        /**
         * Same "-" as DASH further down.
         */
        const val HYPHEN_DELIMETER = "-"
        const val UNDERSCORE_DELIMETER = "_"
        const val COUPON_REPLACE_EXP: String = "##d"

        const val PROVIDER_ASSESSMENT: String = "provider_assessment"
        const val FEATURE_ENABLE: String = "featurenable"
        const val PROFILE_CON: String = "profilecon"

        // AliYun
        const val BUCKET_NAME = "bucket_name"
        const val ALIYUN_TOKEN = "aliyun_token"

        const val NOTIFICATION = "notification"
        /**
         * Declared as a String, not an Int, so it must be compared with a code received as text.
         * Comparing it with a number never matches.
         */
        const val OTP_NOT_VALIDATED = "90000003"
        const val VRS_CARD_STATUS = "vrs_card_status"
        const val VRS_STATUS_ACCEPTED = "accepted"
        const val SHOULD_SHOW_VRS_CARD = "should_show_vrs_card"
        const val SHOULD_SHOW_SHIPPING_SCREEN = "should_show_shipping_screen"

        const val INVITED: String = "invited"
        const val ACCEPTED: String = "accepted"
        const val REJECTED = "rejected"
        const val PENDING_ACCEPTANCE = "pending_acceptance"

        const val REMOTE_CARE_ACCEPTED: String = "remote_care_accepted"
        const val DOCTOR_AVATAR = "avatar"
        const val IDA_PAYMENT_SCREENS = "ida_payment_screens"
        const val IDA_MESSAGE_RED_BUBBLE = "ida_message_red_bubble"
        const val IDA_QUOTE_RED_BUBBLE = "ida_quote_red_bubble"

        const val APOLLO_SERVER_URL_NULL = 202

        const val IFU_CHECKED_ONCE = "IFU_CHECKED_ONCE"
        const val IFU_REMOTE_DOC_VERSION = "IfuRemoteDocumentVersion"
        const val IFU_DOC_VERSION = "IfuDocumentVersion"
        const val IFU_SUBMITTED = "IFU_SUBMITTED"

        const val ASSESSMENT_INVITE_NOT_LOGGED_IN = "AssessmentInviteForNotLoggedIn"
        const val ASSESSMENT_QUOTE_EMAIL_NOT_LOGGED_IN = "QuoteEmailForNotLoggedIn"
        const val IDA_MESSAGE_DOCTOR_NOT_LOGGED_IN = "IDAMessageDoctorForNotLoggedIn"
        const val IDA_REMINDER_PHOTOS_NOT_LOGGED_IN = "IDAReminderPhotosForNotLoggedIn"

        const val AUTH_ERROR = 401

        /**
         * This pattern has no zone field, so parsing reads the time in the formatter's zone. The
         * two patterns after it quote 'Z', which makes Z a literal letter: it is written out but
         * never interpreted. Their output is UTC only if the formatter's timeZone is set to UTC.
         */
        const val DATE_FORMAT_IN_UTC = "yyyy-MM-dd'T'HH:mm:ss.SSS"
        const val DATE_FORMAT_IN_UTC_WITHOUT_MILLIS = "yyyy-MM-dd'T'HH:mm:ss'Z'"
        const val FINAL_DATE_FORMAT_IN_UTC = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

        // Assets Keys
        const val PURPOSE = "purpose"

        const val CHINA_PRIVACY_ACCEPTED = "china_privacy_accepted"
        const val IS_PRIVACY_CONDITION_ACCEPTED = "IS_PRIVACY_CONDITION_ACCEPTED"
        const val APP_TERMS_ACCEPT = "AppTNCsAccept"

        // UTC Time Zone
        const val UTC = "UTC"
        /**
         * hh is the 12-hour clock (1 to 12) and a adds the AM/PM marker. Without the a, morning
         * and evening times would format the same.
         */
        const val DATE_UTC_CONVERSION_NORMAL_TIME_ZONE = "dd-MM-yyyy hh:mm a"
        /**
         * The trailing space is part of the value. BEARER_KEYWORD + "abc" gives "Bearer abc", the
         * HTTP Authorization bearer form. Trimming the constant would glue the word to the token.
         */
        const val BEARER_KEYWORD: String = "Bearer "

        const val WEARTIME_HOURS = "WearTimeHours"
        const val WEARTIME_MINUTES = "WearTimeMinutes"

        //page type
        const val PAGE = "page"
        const val ORIGIN = "origin"
        const val APP_NAME_ORIGIN = "My Invisalign App"
        const val START_DESTINATION = "startDestination"
        const val GET_PAYMENT_DETAILS_RESPONSE = "get_payment_details_response"
        const val GET_QUOTES_RESPONSE = "get_quotes_response"
        const val GET_RETAINER_SUBSCRIPTION_RESPONSE = "get_retainer_subscription_response"
        const val SUBSCRIPTION_STATUS = "subscription_status"
        const val DOCTOR_DETAILS_RESPONSE = "doctor_details_response"
        const val ADDRESS_RESPONSE = "address_response"

        const val VAOPTEDIN = " vaoptedin"
        const val OPT_IN_OPT_OUT_VALUE = "optIn_optOut"

        const val NOT_BOARDED = "NotBoarded"
        /**
         * These request field names must be copied character for character, including the
         * double-underscore suffixes. REQ_PHONE and REQ_EMAIL have the same text as PHONE and
         * EMAIL above, so in a single map they overwrite each other.
         */
        const val REQ_COMMENTS = "comments__c"

        const val REQ_DOC_ID = "account__r__account_number__c"

        const val REQ_FIRSTNAME = "firstname"

        const val REQ_LASTNAME = "lastname"

        const val REQ_COMPANY = "company"

        const val REQ_PHONE = "phone"

        const val REQ_EMAIL = "email"

        const val REQ_PREFERRED_TIME = "preferred_contact_time__c"

        const val REQ_IAM = "i_am__c"
        const val REQ_DOB = "date_of_birth__c"
        const val REQ_JOURNEY_LEAD_SOURCE = "leadsource__c"
        const val REQ_JOURNEY_LEAD_SOURCE_VALUE = "Mobile-App Request Appointment"
        const val REQ_LEAD_SOURCE = "leadsource"
        const val REQ_ZIP = "zip__c"
        const val ZIP = "zip"

        const val REQ_PARENT_NAME = "parent_name__c"

        const val REQ_PARENT_EMAIL = "parent_email__c"

        const val REQ_PARENT_PHONE = "parent_phone__c"

        const val REQ_UNSUBSCRIBE = "unsubscribe__c"

        // Request Appointment
        const val REQ_LEAD_JOURNEY = "lead_journey"
        const val REQ_APPOINTMENT_OBJ = "api_v1_lead"
        const val REQ_OPTED_OUT_EMAIL = "hasoptedoutofemail"
        const val REQ_OPTED_OUT_ET4AE5 = "et4ae5__hasoptedoutofmobile__c"
        const val FIRST_REQ_DATE = "first_req_date"
        const val SECOND_REQ_DATE = "second_req_date"
        const val CONTACT_METHOD = "contact_method"

        const val DASHBOARD = "dashBoard"

        /**
         * This is the four-letter text, not Kotlin null. A Kotlin string template of a null value,
         * such as "$x" with x == null, produces exactly this text, so the constant can detect
         * values that were stringified from null.
         */
        const val STRING_CALLED_NULL = "null"

        // Constants for Timer
        const val TIMER_KEY_WEAR_TIME = "wearTime"
        const val TIMER_KEY_TIME_WHEN_STOP =
            "timeWhenStop"
        const val TIMER_KEY_TIME_WHEN_START = "timeWhenStart"
        const val SWITCH_MANUAL_TIME = "SwitchManualTime"
        const val TIMER_FORMAT = "yyyy/MM/dd HH:mm:ss aa"

        //Signup type
        const val VIVERA_JOURNEY = "vivera_journey"
        const val INVISALIGN_JOURNEY = "invisalign_journey"

        //IFU document check
        const val IFU_DOC_ENABLE = "IfuDocumentEnable"
        const val IFU_DOC_URL = "IfuDocumentURL"
        const val IFU_DOC_ACCEPT = "IfuDocumentAcceptance"

        const val DOCTOR_APPOINTMENT_LIST = "doctor_appointment_list"

        // Image keys
        const val PROFILE_IMAGE_FILE = "profile_image_file_path"
        const val PROFILE_IMAGE_URL = "imageUrl"
        const val PHOTO_LIST = "photoList"

        // Vlens keys
        const val IS_FROM_LENS = "isFromVLens"

        const val MOTIVATIONAL_LIST = "MotivationList"

        // Date format
        const val DateFormatYMD = "yyyy-MM-dd"
        const val slashFormatMMDDYYYY = "MM/dd/yyyy"
        const val TMT_DT_FRT = "yyyy.MM.dd"

        const val RATING = "rating"

        const val PATTERN_BOLD = "^^"

        const val MAILING_COUNTRY = "mailing_country"

        const val VIVERA_RETAINER_SUBSCRIPTION = "vivera"

        const val REMOTECARE_ACCEPT_TERMS_VALUE: String = "accept t & c"
        const val REMOTECARE_SHOW_GET_STARTED = "remotecare_show_get_started"

        //Assessment
        const val PROVIDER_ASSESSMENT_ENABLED = "provider_assessment_enabled"
        const val PROVIDER_ASSESSMENT_LOCATION_ID = "location_id"
        /**
         * Same text as CLIN_ID ("clin_id"). Putting both into one map or bundle leaves a single
         * entry, and the last write wins.
         */
        const val PROVIDER_ASSESSMENT_CLIN_ID = "clin_id"

        const val IS_FROM_TAKEPHOTO_SCREEN = "IS_FROM_TAKEPHOTO_SCREEN"
        const val IS_FROM_ALIGNER_TRACKING_SCREEN = "IS_FROM_ALIGNER_TRACKING_SCREEN"
        const val IS_FROM_VC_GET_STARTED_SCREEN = "IS_FROM_VC_GET_STARTED_SCREEN"

        const val RATING_OCCLUSAL = "rating_occlusal"

        // photos upload failed
        const val PhotosUploadFailed = "PhotosUploaddFailed"

        /**
         * In Kotlin "\\n" is a backslash followed by n, so this constant is the five characters \n
         * %@ with no line break. NEXT_LINE_REPLACE above, by contrast, holds a real CR LF pair.
         */
        const val NEXT_LINE = "\\n %@"
        const val PERCENT_AT_THE_RATE = "%@"
        /**
         * Aliases: each refers to the const above it, so the two names always carry the same text.
         */
        const val REPLACE_NEWLINE_WITH_CHARACTER = NEXT_LINE
        const val REPLACE_CHARACTER = PERCENT_AT_THE_RATE

        const val IS_POPUP_CTA = "IS_POPUP_CTA"

        const val IS_NOTIFICATION_ENABLED: String = "isNotificationEnabled"

        const val BIOMETRIC_ENABLED_PID = "biometric_enabled_pid"
        const val BIOMETRIC_OPTION = "biometric_option"
        const val BIOMETRIC_INTENT = 100
        const val BIOMETRIC_ERROR_MAX_ATTEMPT = 7
        const val CASE_SHIPPED ="case_shipped"
      
        const val CCM_VIDEO_DOWNLOAD_COMPLETE: String = "CCM_VIDEO_DOWNALOD_COMPLETE"
        const val CCM_VIDEO_DOWNLOAD_COMPLETE_FILE_NAME: String =
            "CCM_VIDEO_DOWNLOAD_COMPLETE_FILE_NAME"

        const val LANGUAGE = "language"

        // Pin encryption
        const val PASSWORD_ENCRYPTION = "PasswordEncryption"
        const val PASSWORD_IV = "PasswordIV"
        const val PIN_ENCRYPTION = "PinEncryption"
        const val PIN_IV = "PinIV"
        const val MINIMUM_LENGTH = 8

        const val ADULT = "An adult"
        const val PARENT = "A parent (looking for my child)"
        const val PATIENT = "patient"
        const val PATIENTS = "patients"
        const val INVISALIGN = "invisalign"
        const val DOCTOR = "doctor"

        const val TEEN = "A teen"

        const val GUEST_USER = "guest_user"
        const val IS_PATIENT_REG_GUEST_LIB = "isPatientRegGuestLib"

        const val LEAD_SOURCE_VALUE_CONTACT_US = "Contact Us"
        const val LEAD_SOURCE_VALUE_VIVERA = "Vivera (Consumer)"
        const val LEAD_SOURCE_VALUE_WHITENING = "Whitening Consumer"

        const val REGION = "Region"

        const val REGION_CODE = "regionCode"
        const val INVALID_ENDPOINT_COUNTRY_MSG = "Country cannot be mapped to region"

        // Today weartine
        const val TODAY_WEARTIME = "TodayWearTime"

        const val PENDING = "pending"
        const val PENDING_INSTRUCTION_SUCCESS = "pending_instruction_success"

        // CLin Check Prefs
        const val ALLOW_PATIENT_TO_REQUEST_CLINCHECK = "allow_patient_to_request_clincheck"

        //profile and Remote Care
        const val REMOTE_CARE_PENDING = "remote_care_pending"
        const val ELIGIBLE_TO_REFER = "eligible_to_refer"
        const val IS_LANDING_FIRST = "is_landing_first"
        const val IS_ACTIVE = "is_active"
        const val NEEDS_SCAN = "needs_scan"

        const val RC_VIDEO = "rc_video.mp4"


        // Payment Screen Constant
        const val PROSPECT_TYPE = "prospect"
        const val LEAD_TYPE = "lead"
        const val CONSUMER_TYPE = "consumer"
        const val PRODUCT_NAME = "product_name"

        const val REGIONAL_INFO = "region_info"

        /**
         * Equal to ONE_INT further down. Both are Int 1.
         */
        const val CONST_ONE = 1

        // User Types
        const val USER_TYPE = "user_type"

        // Lead source values
        const val OTHER = "Other"
        const val CONSUMER_COMPLAINT_SUB_TYPE = "consumer_complaint_sub_type"

        const val SEND_INSTRUCTIONS = "send_instructions"
        const val SEND_INSTRUCTIONS_OFF_TRACK_AI = "send_instructions_off_track_ai"
        const val SEND_INSTRUCTIONS_MINOR_AI = "send_instructions_minor_ai"
        const val SEND_INSTRUCTIONS_MISSING_ATTACHMENT_AI =
            "send_instructions_missing_attachment_ai"
        const val ON_TRACK = "on_track"
        const val ON_TRACK_PUSH_AI = "on_track_by_ai"
        const val ONTRACK_PUSH_RECEIVED = "ontrack_push_received"

        const val SECTION_DELETED = "section_deleted"
        const val SECTION_DELETED_POS = "section_deleted_pos"

        const val CURRENT_ALIGNER_NUMBER = "current_aligner_number"
        const val IS_FROM_FEEDBACK = "isFromFeedback"

        const val APP_VERSION = "app_version"

        const val LAST_SEEN_SOFTWARE_VERSION = "last_seen_software_version"

        const val INSTRUCTION_PUSH_RECEIVED = "instruction_push_received"

        const val PASSTIMELIMIT = 0

        const val IS_FROM_ONDEMAND_SCREEN = "IS_FROM_ONDEMAND_SCREEN"

        const val IS_VRS_HOME = "is_vrs_home"

        const val GIFT_CARDS = "gift_cards"
        const val GIFT_CARDS_TO_REDEEM = "reward_gift_cards_to_redeem"
        const val WELCOME_CARD_TO_REDEEM = "welcome_gift_card_to_redeem"
        const val REDEEMED_CARDS_COUNT = "redeemed_gift_cards_count"
        const val REFERRALS_COUNT = "referrals_count"

        const val PATIENT_ARCHIVED = "patient_archived"
        const val ARCHIVED_PATIENT = "archived_patient"
        const val UNARCHIVED_PATIENT = "unarchived_patient"
        const val FIREBASE_TRACKER_USER_PROFILE = "firebase_tracker_user_profile"

        // Insurance Lead
        const val INSURANCE_LEAD = "insurance_lead"
        const val INSURANCE_AMOUNT = "insurance_amount"
        const val INSURANCE_CARRIER = "insurance_carrier"

        const val SOURCE_SUB_TYPE__C = "source_sub_type__c"

        /**
         * Same text as EndpointKeys.CONVERT_TO_PATIENT's feature. CONVERT_INTO_PROSPECT does not
         * match CONVERT_CONSUMER_TO_PROSPECT's feature, so the two pairs behave differently.
         */
        const val CONVERT_INTO_PATIENT = "convert_to_patient"
        const val CONVERT_INTO_PROSPECT = "convert_into_prospect"
        const val EXPIRY_COUPON_CODE_DATE = "expiry"
        const val START_DATE = "start_date"
        const val EXPIRY_DATE_EXP = "##ed1"

        const val DOC_CHAT_PROSPECT = "doc_chat_prospect"
        const val DOC_CHAT_PATIENT = "doc_chat_patient"
        const val DOC_VC_IPA_CHAT = "doc_vc_ipa_chat"
        const val DOC_VC_WEB_CHAT = "doc_vc_web_chat"
        const val DOC_IPA_IDE_CHAT = "doc_ipa_ide_chat"
        const val DOC_WEB_IDE_CHAT = "doc_web_ide_chat"
        const val CALENDAR_SCREEN = "calendar"
        const val CANCEL_MODAL_SCREEN = "cancel_modal"
        const val CANCEL_DISABLE_ENABLE_HOUR = 72
        const val DOCLOC_CONFIG = "docloc config"
        const val DOCLOC_CONTENTFUL = "docloc contentful"

        const val TRADEMARK_SYMBOL = "trademark_symbol"
        const val PATIENT_ENDPOINTS = "patient_endpoint"
        const val NOTIFICATION_SOUND_URI = "notification_sound_uri"
        /**
         * "None" is plain text, not a URI form, so it has to be checked by string comparison
         * before any attempt to treat the stored value as a URI.
         */
        const val NOTIF_SOUND_SILENT_URI = "None"
        const val APPOINTMENT_LIST_SCREEN =
            "appointment_screen_list"
        const val APPOINTMENT_LIST_SCREEN_INDF =
            "appointment_screen_list_idf"

        const val IN_PERSON = "In Person"
        const val OFFICE_VISIT = "Office Visit"
        /**
         * ZERO_INT is an Int, while ZERO_L and ZERO_TIME are Long 0L. Kotlin rejects == between an
         * Int and a Long at compile time, so use the Long constants with Long values.
         */
        const val ZERO_INT = 0
        const val ONE_INT = 1
        const val TWO_INT = 2
        const val FIVE_INT = 5
        const val MINUS_ONE = -1
        const val ZERO_L = 0L
        const val ZERO_TIME = 0L


        // payment integration
        const val PAYMENT_QUOTE_SCREEN = "payment_quote_screen"
        const val MY_FRAGMENT_TAG = "MY_FRAGMENT_TAG"


        const val THOUSAND = 1000
        const val NO_INTERNET = 100
        const val SERVER_ERROR = 101
        const val MAX_PHOTOS_ALLOWED = 5
        const val SMILE_VIDEO_COMPLETE = "SMILE_VIDEO_COMPLETE"
        const val PICK_IMAGE_MULTIPLE = 222

        const val VC_LAST_PHOTOS_TAKEN_TIME = "vc_last_photos_taken_time"
        const val VC_RESEND_ATTEMPT_COUNT = "vc_resend_attempt_count"
        const val CONSUMER_VC_INVITE_SHOWN = "ConsumerVcInviteShown"
        const val TakePhotoCardLastUsed = "TakePhotoCardLastUsed"

        const val LAST_RECORD_TIME_SYNCED = "LastRecordTimeSynced"
        const val LAST_SYNCED_RECORDS_COUNT = "LastSyncedRecordsCount"
        const val LAST_SYNCED_TIME = "LastSyncedTime"

        const val DASH = "-"
        const val DOT = "."
        const val PLUS = "+"
        const val EMPTY_SPACE = " "
        const val EMPTY_STRING = ""
        const val TYPE = "type"

        // Tooltip layouts
        const val BIG_TITLE = 1
        const val TITLE_AND_DESC = 2

        const val NINETYNINE_INT = 99
        const val EIGHTY_INT = 80
        const val NINE_HUNDRED = 900
        const val SelectedPosition = "SelectedPosition"
        /**
         * Declared as a Double, so multiplying an Int by it yields a Double: 10 * kmConstant gives
         * 16.0934.
         */
        const val kmConstant = 1.60934

        /**
         * Typed Long explicitly, so it passes where a Long parameter is expected without
         * conversion.
         */
        const val COUNT_DOWN_TIMER: Long = 3000

        const val FOUR = 4

        const val REGISTRATION_PROCESS_SUCCESS = "processed successfully"

        /**
         * The value already carries a query string, so any further parameter must be joined with &
         * rather than ?.
         */
        const val staticUrlForDiscover =
            "https://shop.example/?utm_source=Link&utm_medium=App&utm_campaign=AppStoreCon&utm_id=ShopApp"

    }


}
