/*
 * Holds fixed string constants, read by name from the object without creating an instance; each
 * constant is a compile-time value, so code that uses it has the string copied in at build time.
 */
package com.valletra.common

object CommonIntentKeys {

    const val ALIGNER_SETTINGS_OBJECT = "aligernSettingObject"
    const val CLEAR_SEARCH = "clear_search"
    const val BACK_BTN = "back_btn"
    const val FROM_HOME = "fromHome"
    /**
     * Has the same value as IS_FROM_ME, so a value stored under either name is read back under the
     * other.
     */
    const val FROM_ME = "fromme"
    const val FROM_EXPLORE: String = "from_explore"
    const val PROFILE_IMAGE = "ProfileImage"

    /**
     * Values are matched exactly, including case, so "IS_CONSUMER" here and lowercase styles
     * elsewhere are distinct keys.
     */
    const val IS_CONSUMER = "IS_CONSUMER"
    const val CONSUMER_DATA = "consumer_data"
    const val IS_FIRST_TIME_LOGIN = "isFirstTimeLogin"

    const val NOT_BOARDED = "NotBoarded"

    const val ALIGNER_SCHEDULE_SCREEN = "AlignerScheduleScreen"
    const val VRS_SHOW_CANCEL_SCREEN = "VRSShowCancelScreen"

    const val EXPLORE_FINANCING_LOGIN = "explore_financing_login"
    const val INSURANCE_LOGIN = "insurance_login"

    const val VIEWED_CLINCHECK_ID = "viewedClinCheckId"

    const val IS_FROM_IDE = "is_from_IDE"
    const val IS_FROM_DASHBOARD = "is_from_dashboard"
    const val IDE_NAVIGATION = "ide_navigation"

    /**
     * Shares the string "fromme" with FROM_ME; renaming one value splits keys that currently
     * match.
     */
    const val IS_FROM_ME = "fromme"
    const val BOOK_APPOINTMENT_LIST = "book_appointment_list"
    const val RESULT_DOC = "result_doc"
    const val PROFILE_DOC = "profile_doc"
    const val DOC_NAME = "docName"
    const val DOC_ADDRESS = "docAddress"
    const val DOC_ID = "docID"
    const val DOC_EMAIL = "docEmail"
    const val FROM_LOGOUT = "fromLogout"
    const val IS_API_INVOKE = "is_Api_invoked"

    const val DOC_LIST_SCREEN = "doc_list_screen"

    const val IS_FILTER = "is_filter"
    const val FILTER_LIST = "filter_list"
    const val IS_FROM_CLINCHECK_LIST = "isFromClinCheckList"
    const val MOBILE_NUMBER = "mobile_number"
    const val IDENTIFIER = "identifier"
    const val LOCATION_STATE = "location_state"
    const val IS_FROM_WELCOME_KIT = "isFromWelcomeKit"
    const val IS_FROM_CHINA_PRIVACY_POPUP = "isFromChinaPopup"
    const val IS_FROM_DOC_LOC_REGISTRATION = "isFromDocLocRegistration"
    const val DOCLOC_TIER = "docLocTier"
    /**
     * Capitalized like CREATE_PIN; changing any value's case breaks lookups made with the old
     * string.
     */
    const val PROFILE = "Profile"
    const val CREATE_PIN = "CreatePin"

}
