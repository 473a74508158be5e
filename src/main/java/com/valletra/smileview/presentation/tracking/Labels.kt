/*
 * Holds string constants in a companion object, grouped by the in-file comments into action names,
 * contact-us values, profile screen labels, push notification, PIN lock, camera and ClinCheck
 * status values, for use as analytics labels and keys. Callers read them through the class name,
 * such as Labels.EMPTY_LABEL, without creating an instance. SmileViewTracker passes EMPTY_LABEL as
 * the label argument of every event it sends.
 */
package com.valletra.smileview.presentation.tracking

class Labels {

    companion object {
        /**
         * These are plain vals rather than const vals, so Java callers reach them through
         * Labels.Companion getters, and they cannot be used where a compile-time constant is
         * required, such as annotation arguments.
         */
        val UPDATE_CALENDAR: String = "Update_Calendar"
        val CANCEL: String = "Cancel"
        val DELETE: String = "Delete"

        /**
         * Holds the same string as NOTIFICATION_LABEL in the push notifications group.
         */
        val NOTIFICATION_CHANGEALIGNER_TAP: String = "Notification_ChangeAligner_Tap"

        val EDIT: String = "Edit"
        val SHARE: String = "Share"
        val CLOSE: String = "Close"
        val SAVE: String = "Save"

        val EMPTY_LABEL: String = ""

        // contact us analytics
        val contact_us_main_menu_disable_label: String = "Profile ContactUs"
        /**
         * The enable label and the tap action hold the same string as the disable label, so an
         * event sent with any of the three carries an identical label.
         */
        val contact_us_main_menu_enable_label: String = "Profile ContactUs"
        val contact_us_main_menu_tap_action: String = "Profile ContactUs"
        val contact_us_disabled_label: String = "Registration Screen 1"
        val contact_us_enabled_label: String = "ContactUs_Status_Enabled"
        val contact_us_register_tap_label: String = "Registration ContactUs"

        //profile screen labels
        val PROFILE_PHOTO = "Profile Photo"
        val PROFILE_PASSOWRD_CHANGE = "Profile Password Change"
        val PROFILE_ALIGNER_USE_CARE = "Profile Aligner Use & Care"
        val PROFILE_EDIT = "Profile Edit"
        val PROFILE_APP_FAQ = "Profile App FAQs"
        val PROFILE_MOTIVATION = "Profile Motivation"
        val PROFILE_CHANGE_PIN = "Profile Change PIN"
        val PROFILE_TERM_OF_USE = "Profile Terms of Use"
        val PROFILE_PRIVACY_POLICY = "Profile Privacy Policy"
        val PROFILE_SIGN_OUT = "Profile Sign Out"

        val ALIGNER_USE_CARE_INSTRUCTIONS = "Aligner Use & Care Instructions"
        val APPFAQ = "AppFAQS"

        // push notifications
        val NOTIFICATION_LABEL :String = "Notification_ChangeAligner_Tap"

        // PIN LOCK LABELS
        val TOUCH_ID = "Touch_ID"
        val PIN = "PIN"

        val CAMERA_HEADER = "camera_header"
        val CAMERA_BOTTOM = "camera_bottom"
        val CAMERA_NO_PHOTO = "camera_no_photo"
        val CAMERA_ALERT_DIALOG = "camera_alert_dialog"
        val ALIGNER_NUMBER = "aligner_number"
        val CHANGE_EVENT_DATE = "change_event_date"

        // clincheck status
        val CLINCHECK_FIRST_ATTEMPT = "1_Request_Success"
        val CLINCHECK_SECOND_ATTEMPT = "2_Request_Success"
    }
}
