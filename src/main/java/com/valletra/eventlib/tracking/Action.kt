/*
 * Holds module-internal string constants used as event action names and parameter keys for
 * tracking aligner settings, calendar events and appointments. The constants are grouped by
 * feature: aligner setting confirmations, their parameter keys, the Aligner_Info4 names, calendar
 * event actions, and the outcomes of saving settings.
 */
package com.valletra.eventlib.tracking

internal object Action {
    /**
     * Confirmation action names, one for each aligner setting: stage, next date, total stages,
     * frequency and reminder time.
     */
    const val CHANGE_ALIGNER_STAGE_CONFIRM = "change_aligner_stage_confirm"
    const val CHANGE_NEXT_ALIGNER_DATE_CONFIRM = "change_next_aligner_date_confirm"
    const val CHANGE_TOTAL_ALIGNER_STAGES_CONFIRM = "change_total_aligner_stages_confirm"
    const val CHANGE_ALIGNER_FREQUENCY_CONFIRM = "change_aligner_frequency_confirm"
    const val CHANGE_REMINDER_TIME_CONFIRM = "change_reminder_time_confirm"
    const val CONTENT_TYPE = "content_type"
    const val CURRENT_ALIGNER_STAGE = "current_aligner_stage"
    const val NEXT_ALIGNER_DATE = "next_aligner_date"
    const val TOTAL_ALIGNER_STAGES = "total_aligner_stages"
    const val ALIGNER_FREQUENCY = "aligner_frequency"
    const val REMINDER_TIME = "reminder_time"
    /**
     * Names in this group mix upper and lower case and do not always match their constant names;
     * for example, ALIGNER_INFO4_NEXT_ALIGN_CHANGEDATE holds Next_Aligner_Change_Date, so refer to
     * the constant rather than retyping the text.
     */
    const val ALIGNER_INFO4_CURRENT_ALIGNER_SET = "Aligner_Info4_Current_Aligner_Set"
    const val ALIGNER_INFO4_NEXT_ALIGN_CHANGEDATE = "Aligner_Info4_Next_Aligner_Change_Date"
    const val ALIGNER_INFO4_NEXT = "Aligner_Info4_Next"
    const val ALIGNER_INFO4_NUMBEROFALIGNERS = "Aligner_Info4_NumberOfAligners"
    const val ALIGNER_INFO4_DAYS_WEARNING_EACHALIGNER = "Aligner_Info4_Days_Wearning_EachAligner"
    const val ALIGNER_INFO4_TIMEOFDAY = "Aligner_Info4_TimeOfDay"
    const val VIEWCALENDAREVENT = "viewCalendarEvent"
    const val UPDATE_CALENDAR_EVENT_DATE_ALIGNERCHANGE = "Update_calendar_event_date_alignerchange"
    const val EDIT_CALENDAR_ALIGNERCHANGE = "edit_calendar_alignerchange"
    const val REMOVE_APPOINTMENT_CONFIRM = "remove_appointment_confirm"
    const val REMOVE_APPOINTMENT_ATTEMPT = "remove_appointment_attempt"
    const val CHANGE_EVENT_TIME = "change_event_time"
    const val CHANGE_EVENT_DATE = "change_event_date"
    const val ADD_EVENT_CONFIRM = "Add_event_confirm"
    const val ADD_CALENDAR_EVENT = "add_calendar_event"
    const val UPDATE_CALENDAR_ALIGNERCHANGE_SETTINGS = "Update_calendar_aligerchange_settings"
    const val INSTRUCTIONS_UPDATESETTINGS_FAILURE = "instructions_updateSettings_failure"
    const val INSTRUCTIONS_UPDATESETTINGS_SAVE = "instructions_updateSettings_save"
    const val ERROR = "error"
    /**
     * ERROR_MESSAGE holds a descriptive phrase with spaces rather than a snake_case identifier
     * like its neighbours.
     */
    const val ERROR_MESSAGE = "the error message or error code"
    const val SAVE_ALIGNER_SETTINGS_FAIL = "save_aligner_setting_fail"
    const val SAVE_ALIGNER_SETTING_SUCCESS = "save_aligner_setting_success"
}
