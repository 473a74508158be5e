/*
 * Holds fixed label strings sent with analytics events, grouped by feature area, on a companion
 * object so callers write Lebels.SAVE without making an instance. Each entry is a plain val, not
 * const, so Kotlin reads it through a getter instead of copying the text into the calling code.
 * The class is marked deprecated, so every use raises a compiler warning that names a loganalytics
 * Labels class instead.
 */
package com.valletra.dranotra.base.analytics.constants

@Deprecated(message = "Use loganalytics Labels class")
class Lebels {
    companion object {
        val EMPTY_LABEL: String = ""
        val SAVE: String = "Save"
        val CLOSE: String = "Close"
        val SHARE: String = "Share"
        val DELETE: String = "Delete"
        val EDIT: String = "Edit"
        val CANCEL: String = "Cancel"
        val UPDATE_CALENDAR: String = "Update_Calendar"

        //Notification
        val NOTIFICATION_CHANGEALIGNER_TAP: String = "Notification_ChangeAligner_Tap"

        //Tagging
        val contact_us_disabled_label: String = "Registration Screen 1"
        val contact_us_enabled_label: String = "ContactUs_Status_Enabled"
        /**
         * The enable, disable and tap labels for the profile menu all hold the same text, so
         * events logged with any of them cannot be told apart by label alone.
         */
        val contact_us_main_menu_enable_label: String = "Profile ContactUs"
        val contact_us_main_menu_disable_label: String = "Profile ContactUs"
        val contact_us_register_tap_label: String = "Registration ContactUs"
        val contact_us_main_menu_tap_action: String = "Profile ContactUs"

        //Profile Menu
        val PROFILE_PHOTO: String = "Profile Photo"
        val PROFILE_PASSOWRD_CHANGE: String = "Profile Password Change"
        val PROFILE_ALIGNER_USE_CARE: String = "Profile Aligner Use & Care"
        val PROFILE_EDIT: String = "Profile Edit"
        val PROFILE_APP_FAQ: String = "Profile App FAQs"
        val PROFILE_MOTIVATION: String = "Profile Motivation"
        val PROFILE_CHANGE_PIN: String = "Profile Change PIN"
        val PROFILE_TERM_OF_USE: String = "Profile Terms of Use"
        val PROFILE_PRIVACY_POLICY: String = "Profile Privacy Policy"
        val PROFILE_SIGN_OUT: String = "Profile Sign Out"

        //Video_View
        val ALIGNER_USE_CARE_INSTRUCTIONS: String = "Aligner Use & Care Instructions"

        // AppFAQSEvent
        val APPFAQ: String = "AppFAQS"

        // Authentication Event
        val NOTIFICATION_LABEL: String = "Notification_ChangeAligner_Tap"
        /**
         * Together with PIN, this names the unlock method; the notification label just above it
         * holds the same text as NOTIFICATION_CHANGEALIGNER_TAP.
         */
        val TOUCH_ID: String = "Touch_ID"
        val PIN: String = "PIN"

        // Photo Capture Module
        val CAMERA_HEADER: String = "camera_header"
        /**
         * Photo capture labels use lowercase snake case, unlike the spaced Title Case profile
         * labels, so anything grouping events by label text sees both styles.
         */
        val CAMERA_BOTTOM: String = "camera_bottom"
        val CAMERA_NO_PHOTO: String = "camera_no_photo"
        val CAMERA_ALERT_DIALOG: String = "camera_alert_dialog"
        val ALIGNER_NUMBER: String = "aligner_number"

        // Calendar Screen
        val CHANGE_EVENT_DATE = "change_event_date"
    }


}
