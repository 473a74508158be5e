/*
 * Holds the label strings used when tracking analytics events. Each entry is a compile-time
 * constant, so Kotlin callers copy the value into their own code. After any value changes, those
 * callers must be recompiled.
 */
package com.valletra.loganalyticslib.utils

object Labels {
    /**
     * Used where an event needs a label but has nothing specific to give.
     */
    const val EMPTY_LABEL=""

    /**
     * All labels start here
     */
    const val contact_us_main_menu_enable_label="Profile ContactUs"
    /**
     * The enable, disable and tap labels share the text "Profile ContactUs", so events that use
     * them cannot be told apart by label.
     */
    const val contact_us_main_menu_disable_label="Profile ContactUs"
    const val contact_us_main_menu_tap_action="Profile ContactUs"

    const val contact_us_enabled_label="ContactUs_Status_Enabled"
    const val contact_us_disabled_label="Registration Screen 1"
    const val contact_us_register_tap_label="Registration ContactUs"

    const val CHANGE_EVENT_DATE = "change_event_date"



    const val CLOSE = "Close"
    const val CANCEL = "Cancel"
    const val SAVE = "Save"
    const val EDIT = "Edit"
    const val DELETE = "Delete"
    const val SHARE = "Share"


    /**
     * These values name which attempt succeeded, first or second.
     */
    const val CLINCHECK_FIRST_ATTEMPT = "1_Request_Success"
    const val CLINCHECK_SECOND_ATTEMPT = "2_Request_Success"
    const val NOTIFICATION_CHANGEALIGNER_TAP="Notification_ChangeAligner_Tap"
    /**
     * This has the same text as NOTIFICATION_CHANGEALIGNER_TAP, so either constant produces the
     * same label.
     */
    const val NOTIFICATION_LABEL="Notification_ChangeAligner_Tap"
    const val userType="Usertype"
    const val TOUCH_ID="Touch_ID"
    const val PIN="PIN"

    const val UPDATE_CALENDAR="Update_Calendar"
    const val ALIGNER_NUMBER="aligner_number"
    const val PARAMETERS = "parameters"
    const val URL = "url"
    const val CAMERA_HEADER = "camera_header"
    const val CAMERA_ALERT_DIALOG = "camera_alert_dialog"
    const val CAMERA_BOTTOM = "camera_bottom"
    const val CAMERA_NO_PHOTO = "camera_no_photo"

    //PROFILE AND OTHERS
    const val PROFILE_TERM_OF_USE = "Profile Terms of Use"
    const val PROFILE_PRIVACY_POLICY = "Profile Privacy Policy"
    const val PROFILE_CHANGE_PIN = "Profile Change PIN"
    const val PROFILE_PASSOWRD_CHANGE = "Profile Password Change"
    const val PROFILE_APP_FAQ = "Profile App FAQs"
    const val PROFILE_ALIGNER_USE_CARE = "Profile Aligner Use & Care"
    const val PROFILE_SIGN_OUT = "Profile Sign Out"
    const val PROFILE_EDIT = "Profile Edit"
    const val PROFILE_MOTIVATION = "Profile Motivation"
    const val PROFILE_PHOTO = "Profile Photo"








    const val APPFAQ = "AppFAQS"
    const val ALIGNER_USE_CARE_INSTRUCTIONS = "Aligner Use & Care Instructions"

}
