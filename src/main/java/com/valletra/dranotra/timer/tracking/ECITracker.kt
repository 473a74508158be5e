/*
 * Records user actions as analytics events by handing fixed string pairs to
 * FirebaseUtils.trackEvent. Every public method is a one-line wrapper that passes the same six
 * arguments in the same order: a first string shared across a group of related actions, a second
 * string naming the specific action, an empty string, the class tag, the calling method's own name
 * found through reflection, and the email stored in the injected preferences. The methods keep no
 * state beyond the two injected dependencies and the tag, so they can be called in any order and
 * any number of times.
 */
package com.valletra.dranotra.timer.tracking

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

class ECITracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences
){
    /**
     * The class is final, so no subclass can change this value and it is always "ECITracker"; it
     * is computed once at construction and passed as the fourth argument of every event.
     */
    private val tag: String = this::class.java.simpleName

    // ***************************************************************
    //  Pair Case
    // ***************************************************************
    fun pairCaseTracking() = firebaseUtils.trackEvent("ECI_Home", "ECI_Home_PairCase", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * The anonymous object exists only to reach its class, whose enclosing method is the function
     * that declares it, so the fifth argument is this method's own name, here
     * "pairingErrorRetryTracking". The !! throws a NullPointerException if the expression is moved
     * somewhere without an enclosing method, such as a property initializer. Renaming a method
     * silently changes the name that is sent.
     */
    fun pairingErrorRetryTracking() = firebaseUtils.trackEvent("ECI_PairingError", "ECI_PairingError_Retry", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * Shares its first string with the retry method above, so both pairing error actions are
     * grouped together and only the second string tells them apart.
     */
    fun pairingErrorTurnOnBlueToothTracking() = firebaseUtils.trackEvent("ECI_PairingError", "ECI_PairingError_TurnOnBluetooth", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")

    // ***************************************************************
    //  Edit Wear Time Feedback
    // ***************************************************************
    fun eciEdiWearTimeFeedbackLostConnectionTracking() = firebaseUtils.trackEvent("ECI_EditWearTime_Feedback", "ECI_EditWearTime__LostConnection", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * The email is read from preferences on every call rather than cached, so a value saved later
     * is picked up by the next event. If getString returns null, the elvis operator substitutes an
     * empty string, so trackEvent always receives a non-null sixth argument.
     */
    fun eciEdiWearTimeFeedbackAlignerMalfunctionedTracking() = firebaseUtils.trackEvent("ECI_EditWearTime_Feedback", "ECI_EditWearTime__AlignerMalfunctioned", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    fun eciEdiWearTimeFeedbackCaseMalfunctionedTracking() = firebaseUtils.trackEvent("ECI_EditWearTime_Feedback", "ECI_EditWearTime__CaseMalfunctioned", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * Like every method here, this has an expression body, so its return type and value are
     * whatever trackEvent returns; changing trackEvent's signature changes all of these methods at
     * once.
     */
    fun eciEdiWearTimeFeedbackCaseOutOfBatteryTracking() = firebaseUtils.trackEvent("ECI_EditWearTime_Feedback", "ECI_EditWearTime__CaseOutofBattery", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * All nine feedback methods in this group pass "ECI_EditWearTime_Feedback" as the first
     * string, so the reason the user picked is carried only by the second string, which is sent
     * exactly as written.
     */
    fun eciEdiWearTimeFeedBackAppFrozeTracking() = firebaseUtils.trackEvent("ECI_EditWearTime_Feedback", "ECI_EDIT_WEAR_TIME_AppFroze", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    fun eciEdiWearTimeFeedBackManualTrackDidNotWorkTracking() = firebaseUtils.trackEvent("ECI_EditWearTime_Feedback", "ECI_EDIT_WEAR_TIME_Trackingdidnotwork", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    fun eciEdiWearTimeFeedBackMoreControlTracking() = firebaseUtils.trackEvent("ECI_EditWearTime_Feedback", "ECI_EDIT_WEAR_TIME_Morecontrol", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    fun eciEdiWearTimeFeedBackNotWorkingAsExpectedTracking() = firebaseUtils.trackEvent("ECI_EditWearTime_Feedback", "ECI_EDIT_WEAR_TIME_notworkingasexpected", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * This is the last option in the edit wear time feedback group; a new option needs its own
     * method with the same first string and a new second string.
     */
    fun eciEdiWearTimeFeedBackOtherTracking() = firebaseUtils.trackEvent("ECI_EditWearTime_Feedback", "ECI_EDIT_WEAR_TIME_Other", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")

    // ***************************************************************
    //  Deactivate Aligners
    // ***************************************************************
    fun eciSettingsDeactivateAlignersYesTracking() = firebaseUtils.trackEvent("ECI_Settings_DeactivateAligners", "ECI_Settings_DeactivateAligners_Yes", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * This method and the Yes method above are the two answers to the same question; both share
     * the first string "ECI_Settings_DeactivateAligners".
     */
    fun eciSettingsDeactivateAlignersNoTracking() = firebaseUtils.trackEvent("ECI_Settings_DeactivateAligners", "ECI_Settings_DeactivateAligners_No", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * Unlike the Yes, No, Done and Continue methods, the two error methods use a separate first
     * string, "ECI_Settings_DeactAligners_Err". Their events therefore form their own group, apart
     * from the main deactivate flow.
     */
    fun eciSettingsDeactivateAlignersErrorBackTracking() = firebaseUtils.trackEvent("ECI_Settings_DeactAligners_Err", "ECI_Settings_DeactAligners_Err_Bk", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    fun eciSettingsDeactivateAlignersErrorCloseTracking() = firebaseUtils.trackEvent("ECI_Settings_DeactAligners_Err", "ECI_Settings_DeactAligners_Err_Clo", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    fun eciSettingsDeactivateAlignersDoneTracking() = firebaseUtils.trackEvent("ECI_Settings_DeactivateAligners", "ECI_Settings_DeactivateAligners_Done", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * Continue shares its first string with Yes, No and Done, so all four main deactivate actions
     * fall in one group.
     */
    fun eciSettingsDeactivateAlignersContinueTracking() = firebaseUtils.trackEvent("ECI_Settings_DeactivateAligners", "ECI_Settings_DeactivateAligners_Continue", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")


    // ***************************************************************
    //  Failed to detect aligner
    // ***************************************************************
    fun unDetectedAlignerRetryTracking() = firebaseUtils.trackEvent("ECI_UndetectedAligner_Error", "ECI_UndetectedAligner_Retry", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")

    // ***************************************************************
    //  Manual Track Feedback
    // ***************************************************************
    fun eciManualTrackFeedBackAppFrozeTracking() = firebaseUtils.trackEvent("ECI_ManualTracking_Feedback", "ECI_ManualTracking_AppFroze", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * The manual tracking feedback methods offer the same set of options as the last five edit
     * wear time feedback methods. However, they pass "ECI_ManualTracking_Feedback" as the first
     * string, so the two flows stay in separate groups even for the same reason.
     */
    fun eciManualTrackFeedBackManualTrackDidNotWorkTracking() = firebaseUtils.trackEvent("ECI_ManualTracking_Feedback", "ECI_ManualTracking_Trackingdidnotwork", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    fun eciManualTrackFeedBackMoreControlTracking() = firebaseUtils.trackEvent("ECI_ManualTracking_Feedback", "ECI_ManualTracking_Morecontrol", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    fun eciManualTrackFeedBackNotWorkingAsExpectedTracking() = firebaseUtils.trackEvent("ECI_ManualTracking_Feedback", "ECI_ManualTracking_notworkingasexpected", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * This closes the manual tracking feedback group; its second string ends in "_Other" in the
     * same way as the matching edit wear time method.
     */
    fun eciManualTrackFeedBackOtherTracking() = firebaseUtils.trackEvent("ECI_ManualTracking_Feedback", "ECI_ManualTracking_Other", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")

    // ***************************************************************
    //  Activate Aligner Confirmation
    // ***************************************************************
    fun activateAlignerYesTracking() = firebaseUtils.trackEvent("ECI_ActiveAligner_Confirm", "ECI_ActivateAligner_Yes", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * This is the No answer to the same confirmation as activateAlignerYesTracking, sharing the
     * first string "ECI_ActiveAligner_Confirm".
     */
    fun activateAlignerNoTracking() = firebaseUtils.trackEvent("ECI_ActiveAligner_Confirm", "ECI_ActivateAligner_No", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")

    // ***************************************************************
    //  Aligner Activation
    // ***************************************************************
    fun alignerActivationTracking() = firebaseUtils.trackEvent("ECI_AlignerActivation", "ECI_AlignerActivation", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")

    // ***************************************************************
    //  Daily Goal
    // ***************************************************************
    fun eciTimeLogDailyGoalTracking() = firebaseUtils.trackEvent("ECI_TimeLog", "ECI_TimeLog_DailyGoal", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * This is the manual counterpart of eciTimeLogDailyGoalTracking; it uses "Manual_TimeLog" in
     * place of "ECI_TimeLog". The caller chooses the group by which method it calls, because no
     * method here decides the mode itself.
     */
    fun manualTimeLogDailyGoalTracking() = firebaseUtils.trackEvent("Manual_TimeLog", "Manual_TimeLog_DailyGoal", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")

    // ***************************************************************
    //  Error Sync
    // ***************************************************************
    fun eciTimeLogErrorSyncTracking() = firebaseUtils.trackEvent("ECI_TimeLog_Error", "ECI_TimeLog_Error_Sync", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")

    // ***************************************************************
    //  Profile Settings
    // ***************************************************************
    fun profileSettingsUnpairCaseTracking() = firebaseUtils.trackEvent("ECI_Profile_Settings", "ECI_Profile_Settings_UnpairCase", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * The unpair, activate and deactivate methods share the first string "ECI_Profile_Settings";
     * the two methods after them each use their own first string instead.
     */
    fun profileSettingsActivateAlignerTracking() = firebaseUtils.trackEvent("ECI_Profile_Settings", "ECI_Profile_Settings_ActivateAligner", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    fun profileSettingsDeActivateAlignerTracking() = firebaseUtils.trackEvent("ECI_Profile_Settings", "ECI_Profile_Settings_DeactivateAligner", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * The first and second strings here are identical, so this group holds only this one action.
     * The same holds for eciProfileSettingsPairCaseTracking, alignerActivationTracking,
     * helpTracking and profileSmartCaseTracking.
     */
    fun eciProfileSettingsAutomaticTracking() = firebaseUtils.trackEvent("ECI_Profile_Settings_AutomaticTracking", "ECI_Profile_Settings_AutomaticTracking", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    fun eciProfileSettingsPairCaseTracking() = firebaseUtils.trackEvent("ECI_Profile_Settings_PairCase", "ECI_Profile_Settings_PairCase", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")

    // ***************************************************************
    //  Edit Wear Time (Timelog)
    // ***************************************************************
    fun eciTimeLogEditWearTimeTracking() = firebaseUtils.trackEvent("ECI_TimeLog", "ECI_TimeLog_Editweartime", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * Pairs with eciTimeLogEditWearTimeTracking in the same way as the daily goal methods do:
     * "Manual_TimeLog" replaces "ECI_TimeLog", and the second string is
     * "Manual_TimeLog_Editweartime".
     */
    fun manualTimeLogEditWearTimeTracking() = firebaseUtils.trackEvent("Manual_TimeLog", "Manual_TimeLog_Editweartime", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")

    // ***************************************************************
    //  Manual Tracking
    // ***************************************************************
    fun eciSettingsManualTrackNoTracking() = firebaseUtils.trackEvent("ECI_Settings_ManualTracking", "ECI_Settings_ManualTracking_No", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * This is the Yes answer to the same manual tracking question as the No method above; both
     * share the first string "ECI_Settings_ManualTracking".
     */
    fun eciSettingsManualTrackYesTracking() = firebaseUtils.trackEvent("ECI_Settings_ManualTracking", "ECI_Settings_ManualTracking_Yes", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")

    // ***************************************************************
    //  Wrong Aligner
    // ***************************************************************
    fun wrongAlignerFixItTracking() = firebaseUtils.trackEvent("ECI_WrongAligner", "ECI_WrongAligner_FixIt", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")

    // ***************************************************************
    //  Turn On BlueTooth
    // ***************************************************************
    fun blueToothOnTracking() = firebaseUtils.trackEvent("ECI_Home", "ECI_Home_TurnBlueToothOn", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")

    // ***************************************************************
    //  Help
    // ***************************************************************
    fun helpTracking() = firebaseUtils.trackEvent("ECI_Activated_Help", "ECI_Activated_Help", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * The exit event shares the first string "ECI_Activated_Help" with helpTracking, so opening
     * and leaving help fall in the same group.
     */
    fun helpExitTracking() = firebaseUtils.trackEvent("ECI_Activated_Help", "ECI_Activated_Help_exit", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")

    // ***************************************************************
    // SmartCase Tracking
    // ***************************************************************
    fun profileSettingsUnPairCaseYesTracking() = firebaseUtils.trackEvent("ECI_Settings_UnpairCase_Confirm", "ECI_Settings_UnpairCase_Yes", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * This is the No answer of the unpair confirmation, grouped with the Yes method above under
     * "ECI_Settings_UnpairCase_Confirm". That group is separate from the "ECI_Profile_Settings"
     * group used by profileSettingsUnpairCaseTracking.
     */
    fun profileSettingsUnPairCaseNoTracking() = firebaseUtils.trackEvent("ECI_Settings_UnpairCase_Confirm", "ECI_Settings_UnpairCase_No", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * Unlike its neighbours, this method records a single action whose first and second strings
     * are both "ECI_Profile_SmartCase".
     */
    fun profileSmartCaseTracking() = firebaseUtils.trackEvent("ECI_Profile_SmartCase", "ECI_Profile_SmartCase", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")

    // ***************************************************************
    // Edit Date / Time Tracking
    // ***************************************************************

    fun eciWearTimeEditDateSaveTracking() = firebaseUtils.trackEvent("ECI_WearTime_Edit", "ECI_WearTime_Edit_Date_Save", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * The four save methods form a two-by-two grid: an ECI or Manual first string, and a Date or
     * Time save second string. For example, the ECI mode with a time save gives
     * "ECI_WearTime_Edit" and "ECI_WearTime_Edit_Time_Save".
     */
    fun eciWearTimeEditTimeSaveTracking() = firebaseUtils.trackEvent("ECI_WearTime_Edit", "ECI_WearTime_Edit_Time_Save", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * This is the manual counterpart of eciWearTimeEditDateSaveTracking; it swaps the "ECI_"
     * prefix for "Manual_" in both strings and keeps the Date_Save suffix.
     */
    fun manualWearTimeEditDateSaveTracking() = firebaseUtils.trackEvent("Manual_WearTime_Edit", "Manual_WearTime_Edit_Date_Save", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
    /**
     * This completes the grid as the Manual and Time combination; like every method in the class,
     * it sends the same tag, method name and email arguments alongside its own two strings.
     */
    fun manualWearTimeEditTimeSaveTracking() = firebaseUtils.trackEvent("Manual_WearTime_Edit", "Manual_WearTime_Edit_Time_Save", "", tag, object{}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email","") ?: "")
}
