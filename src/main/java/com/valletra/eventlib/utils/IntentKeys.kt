/*
 * Collects string key constants in one object, so both the code that stores a value and the code
 * that reads it can use the same key spelling. Most keys are const val and are inlined at compile
 * time. IMAGE_URI, CALENDAR_UPDATE_FIRST_TIME, PROFILE and HOME_TO_CAMERA are plain val
 * properties, read through the object at run time.
 */
package com.valletra.eventlib.utils

object IntentKeys {
    const val IS_FROM_ASSESSMENT = "IS_FROM_ASSESSMENT"
    const val IS_FROM_LOCATION = "isFromLocation"
    const val DESCRIPTION = "description"
    const val POSITION = "position"
    const val DESTINATION = "destination"
    const val TITLE = "title"
    /**
     * Has the same value as EventConstants.START_AT.
     */
    const val STARTS_AT = "starts_at"
    const val LAST_ALIGNER_DATE = "last_aligner_date"
    /**
     * A plain val with an explicit String type is not a compile-time constant, so it cannot be
     * used where const is required, such as annotation arguments.
     */
    val IMAGE_URI: String = "ImageUri"
    /**
     * The value spells calendar as "calender", so any code matching this key must use that exact
     * string.
     */
    val CALENDAR_UPDATE_FIRST_TIME: String = "iscalender_first_time"
    const val ALIGNER_NUMBER = "aligner_number"
    val PROFILE: String = "Profile"
    val HOME_TO_CAMERA: String = "home_to_camera"
    const val ALIGNER_CHANGE_EDIT_NON_RECURRING = "aligner_change_edit_non_recurring"
    const val ALIGNER_CHANGE = "aligner_change"
    const val ALIGNER_CHANGE_VC = "aligner_change_vc"
    const val ALIGNER_CHANGE_EDIT_OCCURRING = "aligner_change_edit_occurring"
    /**
     * The value is camelCase eventId, while EventConstants.EVENT_ID is event_id, so the two keys
     * are not interchangeable.
     */
    const val EVENT_ID = "eventId"
    const val OCCURRENCE_ID = "occurrence_id"
    const val IS_DOCTOR_DETAILS = "doctor_details_screen"
    const val DOCTOR_ID = "doctor_id"
    const val PASSWORD = "Password"
    const val IS_FROM_NOTIFICATION = "IS_FROM_NOTIFICATION"
    const val NOTIFICATION_ID = "notification_id"
    const val APPOINTMENT_ID = "appointment_id"
    const val NOTIFICATION_TAG = "notification_TAG"
    /**
     * The name and value differ here: the key string is firstImage.
     */
    const val COMPARE_IMAGE = "firstImage"
    const val CALENDAR = "Calendar"
    const val CALENDAR_MONTH = "calendar_month"
    const val CALENDAR_DAY = "calendar_day"
    const val CALENDAR_YEAR = "calendar_year"
    const val DOB = "DOB"
    const val INSURANCE_LEAD = "insurance_lead"
    const val MAX_DATE = "max_date"
    const val MAX_DATE_SELECTION = "max_date_for_selection"
    const val MIN_DATE_SELECTION = "min_date_for_selection"
    const val NOTIFICATION_TYPE = "notification_type"
    const val CALENDAR_TO_CAMERA = "calendar_to_camera"

    const val REMOTE_CARE_REDIRECTION = "remote_care_redirection"
}
