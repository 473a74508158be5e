/*
 * Holds compile-time string constants that name tapped UI actions for tracking, mostly with an ECI
 * prefix and a few with a Manual prefix. Each constant's value, not its Kotlin name, is the text
 * that gets recorded. Because const val values are inlined wherever they are used, changing a
 * value only takes effect in code that is recompiled.
 */
package com.valletra.dranotra.timer.tracking

/**
 * Actions constant used for tracking
 */
object Action {
    /**
     * The wear-time edit actions come as pairs, one for saving the time and one for saving the
     * date. A matching pair with the Manual prefix appears at the end of the object.
     */
    const val ECI_WEAR_TIME_EDIT_TIME_SAVE_TAPPED = "ECI_WearTime_Edit_Time_Save"
    const val ECI_WEAR_TIME_EDIT_DATE_SAVE_TAPPED = "ECI_WearTime_Edit_Date_Save"
    const val ECI_WRONG_ALIGNER_FIX_IT_TAPPED = "ECI_WrongAligner_FixIt"
    const val ECI_UN_DETECTED_ALIGNER_RETRY_TAPPED = "ECI_UndetectedAligner_Retry"
    const val ECI_ACTIVATED_HELP_TAPPED = "ECI_Activated_Help"
    const val ECI_ACTIVATED_HELP_EXIT_TAPPED = "ECI_Activated_Help_exit"
    const val ECI_PROFILE_SMART_CASE_TAPPED = "ECI_Profile_SmartCase"
    const val ECI_PROFILE_SETTINGS_PAIR_CASE_TAPPED = "ECI_Profile_Settings_PairCase"
    const val ECI_PROFILE_SETTINGS_UN_PAIR_CASE_TAPPED = "ECI_Profile_Settings_UnpairCase"
    /**
     * The Yes/No pairs here, and in the manual-tracking and aligner blocks below, record the two
     * answers of one confirmation prompt under separate names.
     */
    const val ECI_SETTINGS_UNPAIR_CASE_YES_TAPPED = "ECI_Settings_UnpairCase_Yes"
    const val ECI_SETTINGS_UNPAIR_CASE_NO_TAPPED = "ECI_Settings_UnpairCase_No"
    const val ECI_PROFILE_SETTINGS_AUTOMATIC_TRACKING_TAPPED = "ECI_Profile_Settings_AutomaticTracking"
    const val ECI_SETTINGS_MANUAL_TRACKING_YES_TAPPED = "ECI_Settings_ManualTracking_Yes"
    const val ECI_SETTINGS_MANUAL_TRACKING_NO_TAPPED = "ECI_Settings_ManualTracking_No"
    const val ECI_ACTIVATE_ALIGNER_YES_TAPPED = "ECI_ActivateAligner_Yes"
    const val ECI_ACTIVATE_ALIGNER_NO_TAPPED = "ECI_ActivateAligner_No"
    const val ECI_PROFILE_SETTINGS_ACTIVATE_ALIGNER_TAPPED = "ECI_Profile_Settings_ActivateAligner"
    const val ECI_PROFILE_SETTINGS_DE_ACTIVATE_ALIGNER_TAPPED = "ECI_Profile_Settings_DeactivateAligner"
    const val ECI_SETTINGS_DEACTIVATE_ALIGNERS_YES_TAPPED = "ECI_Settings_DeactivateAligners_Yes"
    const val ECI_SETTINGS_DEACTIVATE_ALIGNERS_NO_TAPPED = "ECI_Settings_DeactivateAligners_No"
    const val ECI_SETTINGS_DEACTIVATE_ALIGNERS_CONTINUE_TAPPED = "ECI_Settings_DeactivateAligners_Continue"
    const val ECI_SETTINGS_DEACTIVATE_ALIGNERS_DONE_TAPPED = "ECI_Settings_DeactivateAligners_Done"
    const val ECI_HOME_PAIR_CASE_TAPPED = "ECI_Home_PairCase"
    const val ECI_HOME_TURN_BLUE_TOOTH_ON_TAPPED = "ECI_Home_TurnBlueToothOn"
    const val ECI_PAIRING_ERROR_RETRY_TAPPED = "ECI_PairingError_Retry"
    const val ECI_PAIRING_ERROR_TURN_ON_BLUE_TOOTH_TAPPED = "ECI_PairingError_TurnOnBluetooth"
    const val ECI_TIME_LOG_EDIT_WEAR_TIME_TAPPED = "ECI_TimeLog_Editweartime"
    const val ECI_TIME_LOG_DAILY_GOAL_TAPPED = "ECI_TimeLog_DailyGoal"
    const val ECI_TIME_LOG_ERROR_SYNC_TAPPED = "ECI_TimeLog_Error_Sync"
    /**
     * The manual-tracking feedback values put the reason directly after the screen part in
     * lowercase run-together words, for example "ECI_ManualTracking_Morecontrol". Code that
     * compares recorded strings has to match this spelling exactly.
     */
    const val ECI_MANUAL_TRACKING_FEEDBACK_MORE_CONTROL_TAPPED = "ECI_ManualTracking_Morecontrol"
    const val ECI_MANUAL_TRACKING_FEEDBACK_OTHER_TAPPED = "ECI_ManualTracking_Other"
    const val ECI_MANUAL_TRACKING_FEEDBACK_NOT_WORKING_AS_EXPECTED_TAPPED = "ECI_ManualTracking_notworkingasexpected"
    const val ECI_MANUAL_TRACKING_FEEDBACK_APP_FROZE_TAPPED = "ECI_ManualTracking_AppFroze"
    const val ECI_MANUAL_TRACKING_FEEDBACK_TRACK_DID_NOT_WORK_TAPPED ="ECI_ManualTracking_Trackingdidnotwork"
    /**
     * The edit-wear-time feedback values use the uppercase segment "ECI_EDIT_WEAR_TIME" instead of
     * the CamelCase form used elsewhere.
     */
    const val ECI_EDIT_WEAR_TIME_FEEDBACK_MORE_CONTROL_TAPPED = "ECI_EDIT_WEAR_TIME_Morecontrol"
    const val ECI_EDIT_WEAR_TIME_FEEDBACK_OTHER_TAPPED = "ECI_EDIT_WEAR_TIME_Other"
    const val ECI_EDIT_WEAR_TIME_FEEDBACK_NOT_WORKING_AS_EXPECTED_TAPPED = "ECI_EDIT_WEAR_TIME_notworkingasexpected"
    const val ECI_EDIT_WEAR_TIME_FEEDBACK_APP_FROZE_TAPPED = "ECI_EDIT_WEAR_TIME_AppFroze"
    /**
     * The deactivate-aligner error values use shortened segments ("DeactAligners", "Err", "Clo",
     * "Bk"), so they do not spell out the constant name.
     */
    const val ECI_SETTINGS_DEACTIVATE_ALIGNERS_ERROR_CLOSE_TAPPED = "ECI_Settings_DeactAligners_Err_Clo"
    const val ECI_SETTINGS_DEACTIVATE_ALIGNERS_ERROR_BACK_TAPPED = "ECI_Settings_DeactAligners_Err_Bk"
    const val ECI_EDIT_WEAR_TIME_FEEDBACK_TRACK_DID_NOT_WORK_TAPPED="ECI_EDIT_WEAR_TIME_Trackingdidnotwork"
    /**
     * These four reasons use "ECI_EditWearTime" with a double underscore before the reason. That
     * differs from the "ECI_EDIT_WEAR_TIME" values above, so the two groups will not match a
     * single prefix.
     */
    const val ECI_EDIT_WEAR_TIME_FEEDBACK_CASE_OUT_OF_BATTERY_TAPPED="ECI_EditWearTime__CaseOutofBattery"
    const val ECI_EDIT_WEAR_TIME_FEEDBACK_CASE_MALFUNCTIONED_TAPPED="ECI_EditWearTime__CaseMalfunctioned"
    const val ECI_EDIT_WEAR_TIME_FEEDBACK_LOST_CONNECTION_TAPPED="ECI_EditWearTime__LostConnection"
    const val ECI_EDIT_WEAR_TIME_FEEDBACK_ALIGNER_MALFUNCTIONED_TAPPED="ECI_EditWearTime__AlignerMalfunctioned"
    /**
     * Its value is the same string as Category.ECI_ALIGNER_ACTIVATION.
     */
    const val ECI_ALIGNER_ACTIVATION_TAPPED = "ECI_AlignerActivation"
    /**
     * The Manual-prefixed constants match the ECI wear-time and time-log actions above but have no
     * ECI segment.
     */
    const val MANUAL_WEAR_TIME_EDIT_TIME_SAVE_TAPPED = "Manual_WearTime_Edit_Time_Save"
    const val MANUAL_WEAR_TIME_EDIT_DATE_SAVE_TAPPED = "Manual_WearTime_Edit_Date_Save"
    const val MANUAL_TIME_LOG_EDIT_WEAR_TIME_TAPPED = "Manual_TimeLog_Editweartime"
    const val MANUAL_TIME_LOG_DAILY_GOAL_TAPPED = "Manual_TimeLog_DailyGoal"
}
