/*
 * Holds compile-time string constants that name tracking categories, which group related actions,
 * mostly by screen or dialog. Several values are identical to values in Action, including
 * "ECI_Activated_Help", "ECI_Profile_SmartCase" and "ECI_AlignerActivation", so the same text can
 * appear as both a category and an action. Because the values are inlined at use sites, changing
 * one takes effect only in recompiled code.
 */
package com.valletra.dranotra.timer.tracking

/**
 * Category constant used for tracking
 */
object Category {
    const val ECI_WEAR_TIME_EDIT: String = "ECI_WearTime_Edit"
    const val ECI_WRONG_ALIGNER: String = "ECI_WrongAligner"
    const val ECI_UN_DETECTED_ALIGNER_ERROR: String = "ECI_UndetectedAligner_Error"
    const val ECI_ACTIVATED_HELP: String = "ECI_Activated_Help"
    const val ECI_PROFILE_SMART_CASE: String = "ECI_Profile_SmartCase"
    const val ECI_PROFILE_SETTINGS: String = "ECI_Profile_Settings"
    const val ECI_SETTINGS_UNPAIR_CASE_CONFIRM: String = "ECI_Settings_UnpairCase_Confirm"
    const val ECI_PROFILE_SETTINGS_PAIR_CASE: String = "ECI_Profile_Settings_PairCase"
    const val ECI_PROFILE_SETTINGS_AUTOMATIC_TRACKING: String = "ECI_Profile_Settings_AutomaticTracking"
    const val ECI_SETTINGS_MANUAL_TRACKING: String = "ECI_Settings_ManualTracking"
    /**
     * The value says "ActiveAligner", while the related Action values say "ActivateAligner", so
     * the two prefixes are not equal.
     */
    const val ECI_ACTIVATE_ALIGNER_CONFIRM: String = "ECI_ActiveAligner_Confirm"
    const val ECI_SETTINGS_DEACTIVATE_ALIGNERS: String = "ECI_Settings_DeactivateAligners"
    const val ECI_HOME: String = "ECI_Home"
    const val ECI_PAIRING_ERROR: String = "ECI_PairingError"
    const val ECI_TIME_LOG: String = "ECI_TimeLog"
    const val ECI_TIME_LOG_ERROR: String = "ECI_TimeLog_Error"
    const val ECI_MANUAL_TRACKING_FEEDBACK:String = "ECI_ManualTracking_Feedback"
    const val ECI_EDIT_WEAR_TIME_FEEDBACK:String = "ECI_EditWearTime_Feedback"
    /**
     * This uses the same shortened "DeactAligners_Err" segment as the matching Action error
     * values.
     */
    const val ECI_SETTINGS_DEACTIVATE_ALIGNERS_ERROR:String = "ECI_Settings_DeactAligners_Err"
    const val ECI_ALIGNER_ACTIVATION:String = "ECI_AlignerActivation"
    /**
     * These two are the Manual-prefixed counterparts of ECI_WEAR_TIME_EDIT and ECI_TIME_LOG.
     */
    const val MANUAL_WEAR_TIME_EDIT: String = "Manual_WearTime_Edit"
    const val MANUAL_TIME_LOG: String="Manual_TimeLog"
}
