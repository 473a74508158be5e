/*
 * Collects shared constants for the VRS feature: status strings, key strings, notification
 * identifiers, layout sizes, place-search parameters, deep-link states, and text-formatting
 * markers and patterns. No logic lives here apart from the deep-link enum's getter.
 */
package com.valletra.vrs.domain.common

object VRSConstants {
    const val EMPTY_STRING = ""
    const val PATIENT = "patient"
    /**
     * Same "^^" marker that StringUtils splits on and that PATTERN_UNDER_LINE_EXP looks for.
     */
    const val UNDERLINE = "^^"
    const val DOCTOR = "doctor"
    /**
     * Layout sizes as plain integers; the retainer header padding equals its image width.
     */
    const val QUOTE_PRICING_CARD_RADIUS = 12
    const val QUOTE_PRICING_OUTER_CARD_RADIUS = 24
    const val RETAINER_HEADER_IMAGE_HEIGHT = 260
    const val RETAINER_HEADER_IMAGE_WIDTH = 230
    const val RETAINER_HEADER_PADDING_TOP = 230
    const val VIVERA_PAYMENT_SUCCESS_LINK = "https://www.apple.com/"
    const val VIVERA_PAYMENT_FAIL_LINK = "https://www.twitter.com/"
    /**
     * Key strings for the payment success and failure links.
     */
    const val VRS_PAYMENT_SUCCESS_LINK = "vrsPaymentSuccessLink"
    const val VRS_PAYMENT_FAIL_LINK = "vrsPaymentFailLink"


    /**
     * Status values mix casings ("failed" versus "Success" and "InProgress"), so each must be used
     * with the exact case shown.
     */
    const val PENDING_ACCEPTANCE = "pending_acceptance"
    const val FAILED = "failed"
    const val SUCCESS = "Success"
    const val COUNT_DOWN_TIMER: Long = 3000
    const val SUBMITTED: String = "Submitted"
    const val IN_PROGRESS = "InProgress"
    const val SHIPMENT_SCHEDULED = "ShipmentScheduled"
    const val ORDER_COMPLETE = "OrderComplete"
    const val FEDEX_PROVIDER = "FEDEX"
    const val UPS_PROVIDER = "UPS"
    const val DHL_PROVIDER = "DHL"
    const val VRS_STATUS_ACCEPTED = "accepted"
    const val CANCEL_SUB = "CancelSub"
    /**
     * Key names whose values are their own lower-case snake_case spelling.
     */
    const val QUOTE_STATUS = "quote_status"
    const val SUBSCRIPTION_STATUS = "subscription_status"
    const val GET_QUOTES_RESPONSE = "get_quotes_response"
    const val GET_RETAINER_SUBSCRIPTION_RESPONSE = "get_retainer_subscription_response"
    const val GET_PAYMENT_DETAILS_RESPONSE = "get_payment_details_response"
    const val DOCTOR_DETAILS_RESPONSE = "doctor_details_response"
    const val ADDRESS_RESPONSE = "address_response"

    const val MONTHLY_INFO = "monthly"
    const val ANNUAL_INFO = "annual"
    const val ARCHES_INFO = "arches"
    const val REVIEW_SELECTION = "Review Selection"
    const val SECOND = "Sec"
    const val EXPANDABLE = "Expandable Arrow"
    const val ROTATION_DEGREE_TRANSITION = "rotationDegreeTransition"

    const val TRACKING = ":tracking"
    const val SUBSCRIPTION_HEADER_IMAGE_HEIGHT = 336
    const val SUBSCRIPTION_HEADER_IMAGE_WIDTH = 181
    const val TRANSITION = "transition"

    /**
     * Named numeric values; DOUBLE_ZERO is the text "0.0", not a number.
     */
    const val ZERO = 0
    const val ONE = 1
    const val FOUR = 4
    const val HUNDRED = 100
    const val DOUBLE_ZERO = "0.0"

    const val VRS_LEARN_PAGE = "VRSLearnPage"
    const val VRSAPPFAQS = "VRSAPPFAQS"
    const val SOURCE = "Source"
    const val VRS_SHIPMENT_SOURCE = "My Invisalign"
    /**
     * Notification type identifiers; all share the "saga_" prefix and differ only after it.
     */
    const val VRS_CANCEL_CONFIRM_NOTIFICATION = "saga_cancel_confirm"
    const val VRS_CANCEL_SUBSCRIPTION_NOTIFICATION = "saga_patient_subscription_cancel"
    const val VRS_RENEWAL_REMINDER_NOTIFICATION = "saga_renewal_reminder"
    const val VRS_SHIPPED_NOTIFICATION = "saga_subscription_start_order_shipped"
    const val VRS_ORDER_COMPLETE_NOTIFICATION = "saga_subscription_order_complete"
    const val VRS_SHIP_NEXT_SET_OF_RETAINERS_NOTIFICATION = "saga_ship_next_set_of_retainers"
    const val VRS_QUOTE_EXPIRE_NOTIFICATION = "saga_quote_expire"
    const val VRS_QUOTE_NOTIFICATION = "saga_lead_quote"
    const val VRS_PATIENT_QUOTE_NOTIFICATION = "saga_exist_patient_quote"
    const val VRS_PAYMENT_FAIL_NOTIFICATION = "saga_payment_fail"
    /**
     * Place-search parameters: an integer radius, ranking by distance, address results, the
     * "address_components" field name, sensor off and strict bounds on.
     */
    const val VRS_GOOGLE_PLACE_SEARCH_RADIUS = 500
    const val VRS_GOOGLE_PLACE_SEARCH_RANKBY = "distance"
    const val VRS_GOOGLE_PLACE_SEARCH_TYPES = "address"
    const val VRS_GOOGLE_PLACE_SEARCH_ADDRESS_COMPONENT = "address_components"
    const val VRS_GOOGLE_PLACE_SEARCH_SENSOR = false
    const val VRS_GOOGLE_PLACE_STRICT_BOUNDS = true
    const val VIVERA_GOOGLE_PLACE_SEARCH_LINK = "https://maps.googleapis.com/maps/api/place/"
    const val VRS_SHIPMENT_ADDRESS_TYPE = "ship_to"

    /**
     * Deep-link states; getVal returns the same value as the state property, so
     * VRS_QUOTE_RECEIVED.getVal() is "vrsquotereceived".
     */
    enum class DeepLinkVrs(val state: String) {
        VRS_QUOTE_RECEIVED("vrsquotereceived"), VRS_RETAINER_RECEIVED("vrsretainersrecived");

        fun getVal(): String {
            return state
        }
    }

    const val VIVERA_GOOGLE_API_KEY: String = "YOUR_GOOGLE_API_KEY"
    /**
     * Integer codes: terms and conditions is 1, privacy policy is 2.
     */
    const val CONSUMER_TERMS_CONDITION = 1

    const val CONSUMER_PRIVACY_POLICY = 2

    /**
     * String keys for VRS terms, privacy, card status and cancellation content.
     */
    const val VRS_TERMS_CONDITIONS = "vrs_terms_conditions"

    const val VRS_PRIVACY_POLICY = "vrs_privacy_policy"

    const val VRS_TERMS_CONDITION_SECTION = "vrs_tc_section"

    const val VRS_CARD_STATUS = "vrs_card_status"

    const val VRS_CANCELLATION_TERMS_CONDITION = "vrs_cancellation_terms_condition"

    const val VRS_CANCELLATION_SUBSCRIPTION = "vrs_cancellation_subscription"

    const val VRS_WELCOME_CARD = "VRSWelcomeCard"
    const val PATTERN_FOR_BOLD = "^^"
    /**
     * The class `[\^^]` matches a single '^'. The match must start with one or more '^' after
     * whitespace or at the start of the text. It lazily captures up to one or more '^' followed
     * by whitespace or the end. For example, " ^^word^^ " captures "word".
     */
    const val PATTERN_UNDER_LINE_EXP = "(?<!\\S)[\\^^]+(.*?)[\\^^]+(?!\\S)"
    /**
     * The match closes on "__". Capture runs from "__" to the next "__", so
     * "__bold__" captures "bold".
     */
    const val PATTERN_BOLD_REGULAR_EXP = "__(.*?)__"
    /**
     * Delimiter used by PATTERN_BOLD_REGULAR_EXP; the text between two of these is what that
     * pattern captures.
     */
    const val UNDERSCORE = "__"
    /**
     * In ICU MessageFormat syntax, this formats argument 0 as an ordinal number.
     */
    const val PATTERN_ORDINAL_NUMBER_EXP = "{0,ordinal}"
}
