/*
 * Holds shared string keys, date-format patterns, numeric values and two enums as compile-time
 * constants in one object. Most string values are snake_case field names such as starts_at and
 * event_id, so code that reads or writes those fields can share one spelling. The date patterns
 * use the standard Java date pattern syntax. EventsType pairs each event kind with a lowercase
 * label.
 */
package com.valletra.eventlib.utils

object EventConstants {
    const val TITLE = "title"
    const val DESCRIPTION = "description"
    const val EVENT_ID = "event_id"
    const val KIND = "kind"
    const val TYPE = "type"
    const val ALIGNER_STATUS = "aligner_status"
    const val LOCATION = "location"
    const val NOTES = "notes"
    const val REMINDER = "reminder_time"
    const val ENDS_AT = "ends_at"
    const val TIME_ZONE = "timezone"
    const val DURATION = "duration"
    const val START_AT = "starts_at"
    const val CREATED_AT = "created_at"
    const val UPDATED_AT = "updated_at"
    /**
     * Declared as a Long (12L), so it can be passed straight to APIs that take a Long without
     * conversion.
     */
    const val NO_OF_MONTHS = 12L
    const val DATE_FORMAT_IN_UTC = "yyyy-MM-dd'T'HH:mm:ss.SSS"
    /**
     * This is DATE_FORMAT_IN_UTC with a quoted 'Z' added. A quoted Z is printed as literal text,
     * not as a zone offset, so the formatter's time zone must be set to UTC for the output to
     * actually be UTC.
     */
    const val FINAL_DATE_FORMAT_IN_UTC = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    const val MONTH_YEAR_DEFAULT = "MMMM yyyy"
    const val DAY_FORMAT_ONLY = "dd"
    const val RECURRING = "recurring"
    const val NON_RECURRING = "non_recurring"
    const val INTERVAL = "interval"
    const val NUMBER_OF_OCCURRENCES = "number_of_occurrences"
    const val NOTIFICATION_PREFERENCE = "notification_preference"
    const val CURRENT_ALIGNER_NUMBER = "current_aligner_number"
    const val INITIAL_ALIGNER_NUMBER = "initial_aligner_number"
    const val EVENTS_OCCURRENCES = "events_occurrences"
    const val PATIENT_ID = "patient_id"
    const val EXTERNAL_ID = "external_id"
    const val REFERENCE_ID = "reference_event_id"
    const val PROGRESS_TYPE = "progress_type"
    const val EVENTS_CHANGE_ALIGNER = "events_change_aligner"
    const val CHANGE_ALIGNER = "change_aligner"
    const val APPOINTMENT = "appointment"
    const val ANDROID = "android"
    const val PENDING = "pending"
    const val ACTIVE = "active"
    const val EVENTS = "events"
    const val DATE_CONVERSION_WITHOUT_TIME = "dd-MM-yyyy"
    const val FINAL_FORMAT_WITH_TIME = "dd-MM-yyyy HH:mm:ss"
    /**
     * Uses hh (hours 1 to 12) with the a AM/PM marker, unlike FINAL_FORMAT_WITH_TIME, which uses
     * 24-hour HH.
     */
    const val DATE_UTC_CONVERSION_NORMAL_TIME_ZONE = "dd-MM-yyyy hh:mm a"
    /**
     * Same as FINAL_DATE_FORMAT_IN_UTC but without the .SSS milliseconds field.
     */
    const val DATE_FORMAT_IN_UTC_WITHOUT_MILLIS = "yyyy-MM-dd'T'HH:mm:ss'Z'"

    const val CALENDAR_FRAGMENT = "calendarFragment"
    const val ALIGNER_ONBOARDING_SCREEN = "alignerOnboarding"
    const val SAVE_PREFERENCE = "save_preference"
    const val NOTIFICATION_CHANNEL_ID = "Add_Event_Channel"
    const val DEFAULT_NOTIFICATION_CHANNEL = "default"
    const val ADD_EVENT_CHANNEL = "add_event_channel"
    const val TODAY = "today"
    const val TOMORROW = "tomorrow"
    /**
     * Has the same value as START_AT, so both names refer to the same field string.
     */
    const val CREATE_EVENT_STARTS_AT_KEY = "starts_at"
    const val IS_REMINDER = "is_reminder"

    const val ReminderPickerValue = "ReminderPickerValue"

    const val ZERO = 0
    const val CONST_ONE = 1
    const val UTC = "UTC"
    const val FOUR_HUNDRED = 400
    const val THREE_HUNDRED = 300
    const val TWO_HUNDRED = 200
    const val HUNDRED = 100
    const val DURATION_NUMBER = 1
    const val IS_POSITION = "is_position"

    const val FIVE_HUNDRED = 500

    const val TITLE_AND_DESC = 2
    const val BIG_TITLE = 1
    const val WIDTH = 3


    /**
     * These constants carry no data, so only their names and ordinals tell them apart.
     */
    enum class ALIGNER_SETTINGS_UI{
        PENDING_ALIGNER, ACCEPT_ALIGNER, RESET_ALIGNER,
        OLD_BLUE_UI, TOTAL_ALIGNER_TEXT,
        DAYS_WEAR_TEXT, CURRENT_ALIGNER_TEXT
    }


    /**
     * Each constant carries a label string. SMILE_SELFIE (selfie) and SHARE_PHOTO
     * (share_with_doctor) are the only two whose label is not the lowercased constant name. The
     * labels of CHANGE_ALIGNER, APPOINTMENT and RECURRING equal the top-level constants of the
     * same names.
     */
    enum class EventsType(val label: String) {
        CHANGE_ALIGNER("change_aligner"),
        TAKE_REMOTE_CARE_PHOTO("take_remote_care_photo"),
        SMILE_SELFIE("selfie"),
        LIKE_PHOTO("like_photo"),
        SHARE_PHOTO("share_with_doctor"),
        INVISALIGN_MARKETING("invisalign_marketing"),
        CHANGE_ALIGNER_CONFIRMATION("change_aligner_confirmation"),
        APPOINTMENT("appointment"),
        RECURRING("recurring");

        // Alias of label
        fun getVal(): String = label
    }

}
