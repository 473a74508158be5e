/*
 * Reports calendar, aligner-setting, feedback and onboarding user actions to Firebase and
 * AppTentive through the injected helpers. Each method may build a string map of parameters, then
 * calls trackEvent or trackEventWithMultipleValues with a group string, an event name, a third
 * string, the map if any, TAG, its own name and the email stored in the base preferences. Most
 * methods then engage an AppTentive event under the same name as the Firebase event. No state is
 * kept between calls and the methods can be called in any order.
 */
package com.valletra.eventlib.tracking

import com.valletra.eventlib.observable.AlignerChange
import com.valletra.loganalyticslib.utils.AppTentiveUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

// Each event reports the calling method's name, read from an anonymous object's enclosing method.
class CalendarTracking @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences,
    private val appTentiveUtils: AppTentiveUtils
) : CalendarTrackingContact {

    /**
     * Evaluates to the simple class name, so every event from this class carries the same tag.
     */
    private val TAG = CalendarTracking::class.java.simpleName


    /**
     * Puts the caller's content type under content_type and sends the fixed third string
     * aligner_number with it.
     */
    override fun editCalendarAlignerchange(contentType: String) {
        val parameters = HashMap<String, String>()
        parameters["content_type"] = contentType
        // The email is read from preferences on each call, with an empty string when none is
        // stored, so a value saved later shows up in later events.
        firebaseUtils.trackEventWithMultipleValues(
            "Calendar_aligner_change",
            "edit_calendar_alignerchange",
            "aligner_number",
            parameters, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("edit_calendar_alignerchange")
    }
    override fun updateCalendarAligerchangeSettings() {
        // The anonymous object is declared inside the method body, so enclosingMethod gives this
        // method; the !! throws if that lookup ever returns null.
        firebaseUtils.trackEvent("Calendar", "Update_calendar_aligerchange_settings", "", TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", ""))
        appTentiveUtils.engageEventAppTentive("Update_calendar_aligerchange_settings")
    }

    /**
     * This event and the failure one below share the feedback group and a content_type parameter;
     * only the event name differs.
     */
    override fun feedbackInstructionsUpdateSettingsSave(contentType: String) {
        val parameters = HashMap<String, String>()
        parameters["content_type"] = contentType
        firebaseUtils.trackEventWithMultipleValues(
            "feedback",
            "instructions_updateSettings_save",
            "",
            parameters, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("instructions_updateSettings_save")
    }

    /**
     * Reports the failed save with the same parameter shape as the successful save above.
     */
    override fun feedbackInstructionsUpdateSettingsSaveFailure(contentType: String) {
        val parameters = HashMap<String, String>()
        parameters["content_type"] = contentType
        firebaseUtils.trackEventWithMultipleValues(
            "feedback",
            "instructions_updateSettings_failure",
            "",
            parameters, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("instructions_updateSettings_failure")
    }

    /**
     * Sends the third string change_event_date along with the caller's content type.
     */
    override fun updateAlignerChangeDate(contentType: String) {
        val parameters = HashMap<String, String>()
        parameters["content_type"] = contentType
        firebaseUtils.trackEventWithMultipleValues(
            "Calendar",
            "Update_calendar_event_date_alignerchange",
            "change_event_date",
            parameters, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("Update_calendar_event_date_alignerchange")
    }

    /**
     * Declared without override, so it is not a CalendarTrackingContact member and callers need
     * the concrete CalendarTracking type to reach it.
     */
    fun addEventClick() {
        firebaseUtils.trackEvent("Calendar", "add_calendar_event", "", TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", ""))
        appTentiveUtils.engageEventAppTentive("add_calendar_event")
    }

    /**
     * The caller's string is both the Firebase event name and the AppTentive event name.
     */
    fun removeEvent(eventAttrb: String) {
        firebaseUtils.trackEvent("Calendar_appointment", eventAttrb, "", TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", ""))
        appTentiveUtils.engageEventAppTentive(eventAttrb)
    }

    /**
     * Has the same body as removeEvent; the two can only be told apart in Firebase by the method
     * name passed along.
     */
    fun editEvent(eventAttrb: String) {
        firebaseUtils.trackEvent("Calendar_appointment", eventAttrb, "", TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", ""))
        appTentiveUtils.engageEventAppTentive(eventAttrb)
    }

    /**
     * Like editEvent, but under the Calendar group instead of Calendar_appointment.
     */
    fun viewCalendarEvent(eventAttrb: String) {
        firebaseUtils.trackEvent("Calendar", eventAttrb, "", TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", ""))
        appTentiveUtils.engageEventAppTentive(eventAttrb)
    }

    fun addToCalendarClick() {
        firebaseUtils.trackEvent("Calendar", "Add_event_confirm", "", TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", ""))
        appTentiveUtils.engageEventAppTentive("Add_event_confirm")
    }

    override fun changeAlignerFrequencyConfirm(interval: String) {
        val parameters = HashMap<String, String>()
        parameters["aligner_frequency"] = interval
        // This and the next three aligner confirm methods send an empty group string and carry one
        // caller value under their own key.
        firebaseUtils.trackEventWithMultipleValues("", "change_aligner_frequency_confirm", "", parameters, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", ""))
        appTentiveUtils.engageEventAppTentive("change_aligner_frequency_confirm")
    }

    override fun changeAlignerStageConfirm(initialAlignerNumber: String) {
        val parameters = HashMap<String, String>()
        parameters["current_aligner_stage"] = initialAlignerNumber
        firebaseUtils.trackEventWithMultipleValues("", "change_aligner_stage_confirm", "", parameters, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", ""))
        appTentiveUtils.engageEventAppTentive("change_aligner_stage_confirm")
    }

    override fun changeNextAlignerDateConfirm(nextDate: String) {
        val parameters = HashMap<String, String>()
        parameters["next_aligner_date"] = nextDate
        firebaseUtils.trackEventWithMultipleValues("", "change_next_aligner_date_confirm", "", parameters, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", ""))
        appTentiveUtils.engageEventAppTentive("change_next_aligner_date_confirm")
    }

    /**
     * The argument is stored under the reminder_time key, whatever its name.
     */
    override fun changeReminderTimeConfirm(nextDate: String) {
        val parameters = HashMap<String, String>()
        parameters["reminder_time"] = nextDate
        firebaseUtils.trackEventWithMultipleValues("", "change_reminder_time_confirm", "", parameters, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", ""))
        appTentiveUtils.engageEventAppTentive("change_reminder_time_confirm")
    }

    override fun changeTotalAlignerStages(numberOfOccurrences: String) {
        val parameters = HashMap<String, String>()
        parameters["total_aligner_stages"] = numberOfOccurrences
        // The group string here matches the parameter key, total_aligner_stages.
        firebaseUtils.trackEventWithMultipleValues("total_aligner_stages", "change_total_aligner_stages_confirm", "", parameters, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", ""))
        appTentiveUtils.engageEventAppTentive("change_total_aligner_stages_confirm")
    }

    /**
     * Sends an empty map and, unlike the other methods, does not engage AppTentive.
     */
    override fun soundSelection(action: String) {
        val parameters = HashMap<String, String>()
        firebaseUtils.trackEventWithMultipleValues("aligner_setting", action, "", parameters, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", ""))
    }

    fun saveAlignerSettingOnboardingflow() {
        // Reports the onboarding step under the Onboarding group with no parameters.
        firebaseUtils.trackEvent("Onboarding", "Aligner_Info4_Next", "", TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", ""))
        appTentiveUtils.engageEventAppTentive("Aligner_Info4_Next")
    }

    /**
     * Takes no arguments, so every call sends the same parameter map.
     */
    override fun saveAlignerSettingFail() {
        val parameters = HashMap<String, String>()
        parameters["error"] = "the error message or error code"
        firebaseUtils.trackEventWithMultipleValues(
            "aligner_setting",
            "save_aligner_setting_fail",
            "",
            parameters, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("save_aligner_setting_fail")
    }

    override fun saveAlignerSettingSuccess(alignerChange: AlignerChange, notifyMeAt: String, startsAt: String) {
        val parameters = HashMap<String, String>()
        // Aligners left is the total count minus the current aligner, with a missing current
        // aligner counted as 0; for example 30 total and current 12 gives 18, and current null
        // gives 30. If the total is null the result is null.
        val numberOfAligner: Int? = (alignerChange.numberOfOccurrences?.toInt())?.minus(alignerChange.currentAligner?.toInt() ?: 0)
        // A null count becomes the text null through toString, so the key is always present.
        parameters["Aligner_Info4_NumberOfAligners"] = numberOfAligner.toString()
        // The remaining values are also converted with toString, so a missing field is sent as the
        // text null rather than left out.
        parameters["Aligner_Info4_Current_Aligner_Set"] = alignerChange.currentAligner.toString()
        parameters["Aligner_Info4_Days_Wearning_EachAligner"] = alignerChange.interval.toString()
        parameters["Aligner_Info4_Next_Aligner_Change_Date"] = alignerChange.nextDate.toString()
        // The notification time is stored under the TimeOfDay key as given.
        parameters["Aligner_Info4_TimeOfDay"] = notifyMeAt
        firebaseUtils.trackEventWithMultipleValues(
            "aligner_setting",
            "save_aligner_setting_success",
            "",
            parameters, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "")
        )
        // Engaged only after the Firebase call returns, so an exception thrown there skips the
        // AppTentive event.
        appTentiveUtils.engageEventAppTentive("save_aligner_setting_success")
    }

}
