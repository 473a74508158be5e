/*
 * Shared compile-time constants for the feature: number-format patterns, view alpha levels,
 * request codes, intent and preference keys, navigation tags, analytics screen names and status
 * strings. Three small enums map appointment kinds, tab positions and navigation targets to stored
 * values. Being const val, the top-level values are inlined at each use site. Several keys hold
 * the same string under different names, and some enum values copy top-level constants, so each
 * copy must be changed on its own.
 */
package com.valletra.ida.utils

object IdaConstants {
    /**
     * DecimalFormat-style pattern with at most two fraction digits and no grouping, so 1234.567
     * formats as "1234.57".
     */
    const val DECIMAL = "##.##"
    /**
     * Same, with thousands grouping: 1234.567 becomes "1,234.57".
     */
    const val HASH = "#,###.##"
    const val NEGATIVE_ONE = -1
    /**
     * Named small integers whose names match their values, e.g. TWENTY_THREE is 23.
     */
    const val ONE = 1
    const val ZERO = 0
    const val TWO = 2
    const val THREE = 3
    const val FOUR = 4
    const val FIVE = 5
    const val TWENTY_THREE = 23

    /**
     * Alpha for an enabled view is fully opaque; a disabled one is drawn at half opacity.
     */
    const val ALPHA_ENABLE = 1F
    const val ALPHA_DISABLE = 0.5F

    /**
     * These three request codes differ from each other so that returned results can be told apart
     * by code.
     */
    const val MAP_CALLBACK_CONSTANT = 110
    const val PERMISSION_CALLBACK_CONSTANT = 120
    const val REQUEST_CHECK_SETTINGS = 10005
    internal const val INTERVAL1: Long = 1000
    internal const val FASTINTERVAL: Long = 5000
    internal const val  CALENDAR_EVENT_RULE="FREQ=NEVER"
    /**
     * The MIME type of a single event item in the Android calendar provider.
     */
    const val  CALENDAR_EVENT="vnd.android.cursor.item/event"
    const val  CONTACT ="Contact";
    const val  EXTERNAL_TYPE ="Event"
    const val  CREATE_EVENT_FROM_VALUE = "patient"
    const val  CREATE_EVENT_TO_VALUE = "doctor"
    const val  EVENT_KIND_VALUE = "non_recurring"
    const val  EVENT_TYPE_VALUE = "ipa_share_with_doctor"

    const val MIN_MAP_ZOOM = 12f

    const val COUNTRY_US = "US"
    /**
     * These tags hold the same strings as the matching IdeNavigationHandler entries; keep both in
     * step when one changes.
     */
    const val DASH_BOARD_FRAGMENT = "dashboardFragment"
    const val CHAT_FRAGMENT = "chatFragment"
    const val ASSESSMENT_LANDING_FRAGMENT = "assessmentLandingFragment"
    const val MULTIPLE_ESTIMATE_FRAGMENT = "multipleEstimateFragment"
    const val ESTIMATE_DETAILS_FRAGMENT = "estimateFragment"
    const val DOC_LOC = "docloc"
    const val DOC_LOC_SEARCH_FRAGMENT = "doclocsearch"

    /**
     * The trailing space lets a name be appended directly after the title.
     */
    const val DR = "Dr. "
    const val EMPTY_SPACE = " "

    /**
     * A Long zero, for positions expressed as Long.
     */
    const val PLAYER_ZERO_POSITION = 0L

    const val IDE_COMMENT_LIST ="commentList"
    const val DOCTOR_TYPE_ORTHODONTISTS = "C"
    const val DOCTOR_FIRST_NAME = "doc_first_name"
    const val DOCTOR_FULL_NAME="doctor_full_name"
    const val IDE_DOC_NAME = "docName"
    const val DESTINATION="destination"
    const val MILES="mi"
    const val ZIP="zip"
    /**
     * comma includes a trailing space, so joined parts read "a, b".
     */
    const val comma = ", "
    const val HYPHEN = "-"
    /**
     * The placeholder that the binding adapters replace with a doctor name or a length range;
     * templates must contain it literally.
     */
    const val STRING_REPLACE = "%@"
    const val SCROLL_DELAY = 1000
    /**
     * Same string as IDE_CLIN_ID and PROVIDER_ASSESSMENT_CLIN_ID; each is a separate constant.
     */
    const val CLIN_ID = "clin_id"
    const val SOURCE_TYPE = "provider_assessment"

    const val IDE_CLIN_ID = "clin_id"
    const val FROM = "from"
    const val IDA_BASE_ACTIVITY = "idaBaseActivity"
    const val SMILEVIEW_RESULT = "smileViewResult"
    const val IS_IDA_ENABLED = "idaEnabled"
    const val IDA_APPOINTMENT = "idaAppointment"
    const val ASSESSMENT = "assessment"

    /**
     * LOCATION_ID, IDE_LOCATION_ID and PROVIDER_ASSESSMENT_LOCATION_ID all hold "location_id".
     */
    const val LOCATION_ID = "location_id"
    const val IDE_LOCATION_ID = "location_id"
    const val OFFICE_APPOINTMENT = "office_appointment"
    const val VIRTUAL_APPOINTMENT = "virtual_appointment"
    const val IN_OFFICE_APPOINTMENT = "in_office"
    const val VIRTUAL = "virtual"
    const val VIRTUAL_CONSULTATION = "virtual_appointments"
    const val INOFFICE_CONSULTATION = "consultations"
    const val NON_RECURRING = "non_recurring"

    const val ADDRESS = "address"
    const val EMAIL = "email"
    const val FIRST_NAME = "first_name"
    const val ASSESSMENT_FRAGMENT = "AssessmentFragment"
    const val ASSESSMENT_QUOTE_EMAIL = "QuoteEmail"
    const val ASSESSMENT_INVITE_NOT_LOGGED_IN = "AssessmentInviteForNotLoggedIn"
    const val ASSESSMENT_QUOTE_EMAIL_NOT_LOGGED_IN = "QuoteEmailForNotLoggedIn"
    const val IDA_REMINDER_PHOTO_EMAIL = "ReminderPhotoEmail"
    const val IDA_REMINDER_PHOTOS_NOT_LOGGED_IN = "IDAReminderPhotosForNotLoggedIn"
    const val IDA_MESSAGE_DOCTOR_NOT_LOGGED_IN = "IDAMessageDoctorForNotLoggedIn"
    const val IDA_MESSAGE_FRAGMENT = "MessagesFragment"

    /**
     * Screen-name labels; the first three differ only by a region prefix.
     */
    const val NA_IDE_OFFICE_SELECTION_SCREEN = "NA - IDE Office Selection Screen"
    const val EMEA_IDE_OFFICE_SELECTION_SCREEN = "EMEA - IDE Office Selection Screen"
    const val APAC_IDE_OFFICE_SELECTION_SCREEN = "APAC - IDE Office Selection Screen"
    const val IDE_ESTIMATE_SCREEN = "IDE Estimate Screen"
    const val IDE_CLICK_PHOTOS = "ide_click_photo"
    const val IDE_UNREAD_MESSAGE = "Unread message"
    const val IDE_LANDING_SCREEN = "IDE Landing Screen"
    const val IDE_TIPS_SCREEN = "IDE Tips Screen"
    const val IDE_CHAT_SCREEN = "IDE Chat Screen"
    const val IDE_REQUEST_APPOINTMENT_SCREEN = "IDE Request Appointment Screen"
    const val IDE_PHOTOS_SCREEN = "IDE Photos Screen"
    const val IDE_SMILEVIEW_LANDING_SCREEN = "IDE SmileView Landing Screen"

    const val IDE_EST_REQUEST = "request_estimate"
    const val IDE_EST_VIEWED = "estimates_viewed"
    const val IDE_EST_IN_PROGRESS = "estimate_in_progress"
    const val IDE_EST_AVAILABLE = "estimates_available"
    const val DOCTOR = "doctor"
    const val IDE_USER_ID = "user_id"
    const val IDE_PROVIDER_ASSESSMENT_COMMENT = "provider_assessment_comments"
    const val INSURANCE_CARRIER = "insurance_carrier"
    const val INSURANCE_AMOUNT = "insurance_amount"
    const val IDE_CREATED_AT = "created_at"
    const val ACCOUNT_R_ACCOUNT_NUMBER_C = "account_r_account_number_c"
    const val IDE_STATUS = "status"
    const val APPOINTMENT_SUCCESS = "appointment_success"
    const val PHOTOS_COUNT = "photos_count"
    const val PROVIDER_ASSESSMENT = "provider_assessment"
    const val PROVIDER_ASSESSMENT_ENABLED = "enabled"
    const val PROVIDER_ASSESSMENT_LOCATION_ID = "location_id"
    const val PROVIDER_ASSESSMENT_CLIN_ID = "clin_id"
    const val IDENTIFIER = "identifier"
    const val CURRENCY_CODE = "currency_code"
    const val IS_LANDING_FIRST = "is_landing_first"
    const val IS_LANDING_CHAT_FRAGMENT = "is_landing_chat_fragment"
    const val IS_TIPS_SCREEN_SHOWN = "is_tips_screen_shown"
    const val IDE_AVATAR = "avatar"
    const val EXIT_IDA_CAMERA = "exit_ida_camera"
    const val IS_SMILE_VIEW_LANDING = "is_smile_view_landing"
    const val fromTreatmentCard = "fromTreatmentCard"
    const val ZOOM_PACKAGE_NAME = "us.zoom.videomeetings"
    const val IDA_ZOOM = "idaZoom"
    const val BASE_PREFS_NAME = "BasePrefs"
    const val ENDPOINTS_PREFS_NAME = "EndpointPrefs"
    const val MESSAGE_MIN_CHAR = 10
    /**
     * Date pattern giving a two-digit day, the full month name, a comma and a four-digit year.
     */
    const val MESSAGES_DATE_FORMAT = "dd MMMM, yyyy"
    const val SMILE_VIEW_INDEX_VALUE = "smileView_index_value"
    const val EXISTING_ASSET = "existing_assets"
    const val EXISTING_ASSET_IDS = "existing_asset_ids"
    const val FROM_MESSAGES = "messages_screen"
    const val DEFAULT_DISTANCE_MAP = 0.0
    const val IS_FROM = "isFrom"

    /**
     * Appointment kind with its integer code; getVal returns the same number as state.
     */
    enum class APPOINTMENT(val state: Int) {
        OFFICE(0), //office only
        VIRTUAL(1), //virtual only
        BOTH(2);

        fun getVal(): Int = state
    }

    /**
     * Tab indices run from 0 to 2 in declaration order; the backticked val property just returns
     * value.
     */
    enum class AssessmentTabPositions(val value: Int) {
        MESSAGES(0),
        PHOTOS(1),
        ASSESSMENT(2);

        val `val`: Int get() = value
    }

    /**
     * Each entry's value equals the top-level constant of the same name, so a string compare
     * against either one matches.
     */
    enum class IdeNavigationHandler(val value: String) {
        IDA_BASE_ACTIVITY("idaBaseActivity"),
        ASSESSMENT_LANDING_FRAGMENT("assessmentLandingFragment"),
        MULTIPLE_ESTIMATE_FRAGMENT("multipleEstimateFragment"),
        ESTIMATE_DETAILS_FRAGMENT("estimateFragment"),
        CHAT_FRAGMENT("chatFragment"),
        DASH_BOARD_FRAGMENT("dashboardFragment");

        fun getVal(): String = value
    }

}
