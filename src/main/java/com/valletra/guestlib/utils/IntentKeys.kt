/*
 * Collects the string constants passed between screens. They fall into loose groups for the source
 * screen or flow, registration form fields, PIN modes, web page content and event or invitation
 * data.
 */
package com.valletra.guestlib.utils

object IntentKeys {
    const val CALENDAR_UPDATE_FIRST_TIME = "iscalender_first_time"

    /**
     * These are plain val rather than const, so they are read through a getter at run time. They
     * cannot be used where a compile-time constant is required, such as an annotation argument,
     * and Java callers reach them through INSTANCE.
     */
    val FROM_GUESTLIB_REG_TO_PRIVACY_POLICY = "FromGuestLibToPrivacyPolicy"
    val FROM_GUESTLIB_SDK_TO_PRIVACY_POLICY = "FromGuestLibSDKToPrivacyPolicy"
    val FROM_GUESTLIB_REG_TO_TERMS_CONDITIONS = "FromGuestLibToTermsNConditions"
    val FROM_GUESTLIB_REG_TO_CREATE_PIN = "FromGuestLibToCreatePin"
    val FROM_GUESTLIB_REG = "FromGuestLib"
    val ACTIVITY_TYPE = "ActivityType"
    const val IS_FROM_HOME = "fromHome"
    const val EXPLORE_FINANCING_LOGIN = "explore_financing_login"
    const val HOME_FINANCING_LOGIN = "home_financing_login"
    const val INSURANCE_LOGIN = "insurance_login"
    const val FROM_PIN_LOGIN = "pin_login"
    const val IS_FROM_LOGIN = "IS_FROM_LOGIN"
    const val IS_FROM_ME = "fromme"
    const val IS_NORMAL_FLOW = "IS_NORMAL_FLOW"
    const val IS_FROM_KOREAN_PP = "fromKoreanPP"
    const val IS_FROM_DOC_LOC_APPOINTMENT = "IsFromDocLocAppointment"
    const val IS_FROM_ASSESSMENT = "IS_FROM_ASSESSMENT"

    /**
     * Keys for the registration form's first name, last name and terms checkbox.
     */
    const val FIRST_NAME = "FIRSTNAME"
    const val LAST_NAME = "LASTNAME"
    const val CHECKBOX_TC = "CHECKBOX_TC"

    /**
     * Two distinct strings, so a receiver can check which of the two PIN modes it was given.
     */
    const val CREATE_PIN = "CreatePin"
    const val RESET_PIN = "ResetPin"

    const val BODY_URL = "BODY_URL"
    const val HEADER_TEXT = "HEADER_TEXT"
    const val IS_CONSUMER = "IS_CONSUMER"
    val IS_FROM_WELCOME_KIT = "isFromWelcomeKit"
    const val CONSUMER_DATA ="consumer_data"
    val IS_VRS_USER_OPEN_CREATE_PIN_FLOW = "IS_VRS_USER_OPEN_CREATE_PIN_FLOW"
    const val EVENT_ID = "eventId"
    const val MOBILE_NUMBER = "mobile_number"
    const val STARTS_AT = "starts_at"
    const val INV_ID = "INV_ID"
    const val NOT_BOARDED = "NotBoarded"
}
