/*
 * Defines one object of compile-time string constants, named after controls and text on the
 * aligner settings, schedule, notification, wear-time, onboarding and date-picker screens. The
 * values are plain lowercase snake_case strings with no logic. Any code that looks an element up
 * by one of these values depends on the exact text, not on the Kotlin name of the constant.
 */
package com.valletra.patient.presentation.utils

/**
 * Because these are const val members of an object, each value is inlined into callers at compile
 * time, so a changed string only reaches code that is recompiled.
 */
object PatientTestTags {
    const val ALIGNER_EDIT_SAVE_BUTTON = "aligner_edit_save_button"
    const val ALIGNER_EDIT_TOGGLE_BUTTON = "aligner_edit_toggle_button"
    /**
     * The value adds "timer", which the constant name lacks, so a search by the name's words alone
     * will not find this string.
     */
    const val ALIGNER_NOTIFICATION_SAVE_BUTTON = "aligner_notification_timer_save_button"
    const val ALIGNER_NOTIFICATION_TIMER_ICON = "aligner_notification_timer_icon"
    const val ALIGNER_NOTIFICATION_TIMER = "aligner_notification_timer"
    /**
     * The value uses plural "settings" while the constant name says SETTING.
     */
    const val ALIGNER_CHANGE_SETTING_ICON = "aligner_change_settings_icon"
    const val ALIGNER_INSTRUCTIONS_BOTTOM_SHEET_CLOSE = "aligner_instructions_bottom_sheet_close"
    const val ALIGNER_SUCCESS_BOTTOM_SHEET_CLOSE = "aligner_success_bottom_sheet_close"
    const val ALIGNER_INSTRUCTIONS_BOTTOM_SHEET_ACCEPT_SETTINGS = "aligner_instructions_bottom_sheet_accept_settings" // NOPMD
    const val ALIGNER_INSTRUCTIONS_BOTTOM_SHEET_CANT_UPDATE_SETTINGS = "aligner_instructions_bottom_sheet_cant_update_settings" // NOPMD
    /**
     * The value contains "success", which does not appear in the constant name.
     */
    const val ALIGNER_NOTIFICATION_NOT_ENABLED_BOTTOM_SHEET_CLOSE = "aligner_notification_not_enabled_success_bottom_sheet_close" // NOPMD
    const val ALIGNER_INSTRUCTIONS_BOTTOM_SHEET_IMAGE = "aligner_instructions_bottom_sheet_image"
    const val ALIGNER_SUCCESS_BOTTOM_SHEET_VIEW = "aligner_success_bottom_sheet_view"
    const val ALIGNER_SCHEDULE_RESTART_BUTTON = "aligner_schedule_restart_button"
    const val ALIGNER_SCHEDULE_NOTIFICATION_BUTTON = "aligner_schedule_notification_button"
    const val ALIGNER_SCHEDULE_BACK_BUTTON = "aligner_schedule_back_button"
    const val ALIGNER_SCHEDULE_CARD = "aligner_schedule_card"
    const val ALIGNER_SCHEDULE_CARD_NUMBER = "aligner_schedule_card_number"
    const val ALIGNER_SCHEDULE_CARD_NUMBER_OF_DAYS = "aligner_schedule_card_number_of_days"
    const val SCREEN_HEADER_TEXT = "screen_header_text"
    const val SCREEN_HEADER_SUB_TEXT = "screen_header_sub_text"
    const val REMINDER_TIME_START_DATE_TEXT = "reminder_time_start_date_text"
    const val REMINDER_TIME_START_DATE_ICON = "reminder_time_start_date_icon"
    /**
     * The value ends in "_bs", a suffix the constant name does not carry.
     */
    const val ALIGNER_SETTING_DATE_PICKER = "aligner_setting_date_picker_bs"
    const val ALIGNER_SCHEDULE_TIMER_CONFIRM = "aligner_schedule_timer_confirm"
    const val WEAR_TIME_START_DATE = "wear_time_start_date"
    const val HOURS_OF_WEAR_MINUS_BUTTON = "hours_of_wear_minus_button"
    const val HOURS_OF_WEAR_PLUS_BUTTON = "hours_of_wear_plus_button"
    const val HOURS_OF_WEAR_TEXT_VIEW = "hours_of_wear_text_view"
    const val DAYS_OF_WEAR_MINUS_BUTTON = "days_of_wear_minus_button"
    const val DAYS_OF_WEAR_PLUS_BUTTON = "days_of_wear_plus_button"
    const val DAYS_OF_WEAR_TEXT_VIEW = "days_of_wear_text_view"
    const val START_ALIGNER_MINUS_BUTTON = "start_aligner_minus_button"
    const val START_ALIGNER_PLUS_BUTTON = "start_aligner_plus_button"
    const val START_ALIGNER_TEXT_VIEW = "start_aligner_text_view"
    const val SCREEN_ONE_NEXT_BUTTON = "screen_one_next_button"
    const val SCREEN_ONE_SKIP_BUTTON = "screen_one_skip_button"
    const val SCREEN_ONE_BACK_BUTTON = "screen_one_back_button"
    const val SCREEN_TWO_NEXT_BUTTON = "screen_two_next_button"
    const val SCREEN_TWO_BACK_BUTTON = "screen_two_back_button"
    const val CURRENT_ALIGNER_MINUS_BUTTON = "current_aligner_minus_button"
    /**
     * This value and the next use plural "aligners", while the minus button above keeps singular
     * "aligner", so each string must be matched exactly as written.
     */
    const val CURRENT_ALIGNER_PLUS_BUTTON = "current_aligners_plus_button"
    const val CURRENT_ALIGNER_TEXT_VIEW = "current_aligners_text_view"
    const val TOTAL_ALIGNER_MINUS_BUTTON = "total_aligner_minus_button"
    /**
     * As with the current-aligner group, the plus button and text view values are plural and the
     * minus button value is singular.
     */
    const val TOTAL_ALIGNER_PLUS_BUTTON = "total_aligners_plus_button"
    const val TOTAL_ALIGNER_TEXT_VIEW = "total_aligners_text_view"
    const val END_ALIGNER_MINUS_BUTTON = "end_aligner_minus_button"
    const val END_ALIGNER_PLUS_BUTTON = "end_aligner_plus_button"
    const val END_ALIGNER_TEXT_VIEW = "end_aligner_text_view"
    const val SCREEN_THREE_BACK_BUTTON = "screen_three_back_button"
    const val SCREEN_THREE_SAVE_BUTTON = "screen_three_save_button"
    /**
     * Unlike most values above, the tags from here to the end carry no aligner or screen prefix.
     */
    const val DATE_PICKER_CONFIRM = "date_picker_confirm"
    const val CANT_ACCEPT_POPUP_CLOSE_BUTTON = "cant_accept_popup_close_button"
    const val CANT_ACCEPT_POPUP_SEND_BUTTON = "cant_accept_popup_send_button"
    const val CANT_ACCEPT_POPUP_EDIT_TEXT = "cant_accept_popup_edit_text"
}
