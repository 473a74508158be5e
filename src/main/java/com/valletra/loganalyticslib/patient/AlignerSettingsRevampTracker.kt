/*
 * Reports aligner-schedule and reminder screen actions to analytics. Each public method sends one
 * fixed event name through FirebaseUtils, tagged with the calling method's own name and the email
 * stored under the "email" preference key, and most then engage the same AppTentive event. The
 * class holds no state beyond its three injected collaborators, so the methods can be called
 * independently and in any order. Two methods attach a String map of extra values and use the
 * map-taking Firebase variants instead of plain trackEvent.
 */
package com.valletra.loganalyticslib.patient

import com.valletra.loganalyticslib.utils.AppTentiveUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences

import javax.inject.Inject
import javax.inject.Named

/**
 * The shared preferences come from the "BasePrefs" named binding. They are read on every call, so
 * each event carries whatever email is stored at that moment.
 */
class AlignerSettingsRevampTracker @Inject constructor(private val firebaseUtils: FirebaseUtils, @Named("BasePrefs") val sharedPref: MySharedPreferences , private val appTentiveUtils: AppTentiveUtils) {

    fun trackAlignerScheduleBell() {
        // The anonymous object is declared inside this method, so the enclosingMethod of its class
        // is this method, and the name sent is "trackAlignerScheduleBell". The elvis falls back to
        // an empty string when reflection yields no enclosing method. orEmpty turns a null email
        // into "", so the last argument is never null. The event name fills all four leading
        // string slots, and every method below repeats this pattern.
        firebaseUtils.trackEvent("Algn_Sch_Bell","Algn_Sch_Bell","Algn_Sch_Bell","Algn_Sch_Bell", object : Any() {}.javaClass.enclosingMethod?.name ?: "", sharedPref.getString("email", "").orEmpty())
        // AppTentive is engaged only after the Firebase call returns, so an exception thrown there
        // skips this step.
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }
    /**
     * Both arguments are stored as given, with no parsing or validation. For example, stageNumber
     * "3" and daysOfWear "14" produce the map {Stage_number=3, Days_of_wear=14}.
     */
    fun trackAlignerScheduleDaysOfWearSave(stageNumber : String , daysOfWear : String) {
        // A fresh map is built on each call, so values from one event never leak into the next.
        val metaDataMap = hashMapOf<String, String>()
        metaDataMap["Stage_number"] = stageNumber
        metaDataMap["Days_of_wear"] = daysOfWear
        // The map goes in the fourth position, and the event name fills the other four string
        // slots around it.
        firebaseUtils.trackEventWithMultipleValues("Algn_Sch_days_of_wear_Save","Algn_Sch_days_of_wear_Save","Algn_Sch_days_of_wear_Save", metaDataMap,"Algn_Sch_days_of_wear_Save", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }
    fun trackAlignerScheduleModifyDaysSave() {
        firebaseUtils.trackEvent("Algn_Sch_modify_days_Save","Algn_Sch_modify_days_Save","Algn_Sch_modify_days_Save","Algn_Sch_modify_days_Save", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }
    /**
     * The Restart methods that follow have their own Restart-prefixed event names, so their steps
     * stay distinct in the data from the first-time Step1, Step2 and Step3 events.
     */
    fun trackAlignerScheduleRestart() {
        firebaseUtils.trackEvent("Algn_Sch_Restart","Algn_Sch_Restart","Algn_Sch_Restart","Algn_Sch_Restart", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }
    fun trackAlignerScheduleRestartStepOneNext() {
        firebaseUtils.trackEvent("Algn_Sch_Restart_Step1_Next","Algn_Sch_Restart_Step1_Next","Algn_Sch_Restart_Step1_Next","Algn_Sch_Restart_Step1_Next", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }
    fun trackAlignerScheduleRestartStepThreeSave() {
        firebaseUtils.trackEvent("Algn_Sch_Restart_Step3_Save","Algn_Sch_Restart_Step3_Save","Algn_Sch_Restart_Step3_Save","Algn_Sch_Restart_Step3_Save", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }
    fun trackAlignerScheduleRestartStepTwoNext() {
        firebaseUtils.trackEvent("Algn_Sch_Restart_Step2_Next","Algn_Sch_Restart_Step2_Next","Algn_Sch_Restart_Step2_Next","Algn_Sch_Restart_Step2_Next", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }
    fun trackAlignerScheduleStartAndDaysSave() {
        firebaseUtils.trackEvent("Algn_Sch_startanddays_Save","Algn_Sch_startanddays_Save","Algn_Sch_startanddays_Save","Algn_Sch_startanddays_Save", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }
    /**
     * startDay is written under the "Year" key without conversion, so the whole string passed in
     * is what gets sent.
     */
    fun trackAlignerScheduleStartDateSave(startDay : String) {
        val metaDataMap = hashMapOf<String, String>()
        metaDataMap["Year"] = startDay
        // This uses trackEventWithVrs rather than trackEventWithMultipleValues, with the same
        // argument layout of three names, the map, the name again, the method name and the email.
        firebaseUtils.trackEventWithVrs("Algn_Sch_start_date_Save","Algn_Sch_start_date_Save","Algn_Sch_start_date_Save",metaDataMap,"Algn_Sch_start_date_Save", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }
    fun trackAlignerScheduleStepOneNext() {
        firebaseUtils.trackEvent("Algn_Sch_Step1_Next","Algn_Sch_Step1_Next","Algn_Sch_Step1_Next","Algn_Sch_Step1_Next", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }
    /**
     * Unlike most methods here, this one and trackAlignerScheduleStepTwoNext report only to
     * Firebase and engage no AppTentive event.
     */
    fun trackAlignerScheduleStepThreeSave() {
        firebaseUtils.trackEvent("Algn_Schule_Step3_Save","Algn_Schule_Step3_Save","Algn_Schule_Step3_Save","Algn_Schule_Step3_Save", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
    }
    fun trackAlignerScheduleStepTwoNext() {
        firebaseUtils.trackEvent("Algn_Sch_Step2_Next","Algn_Sch_Step2_Next","Algn_Sch_Step2_Next","Algn_Sch_Step2_Next", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
    }

    fun trackAlignerScheduleUpdatedClose() {
        firebaseUtils.trackEvent("Algn_Sch_Updated_Close","Algn_Sch_Updated_Close","Algn_Sch_Updated_Close","Algn_Sch_Updated_Close", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }
    fun trackAlignerScheduleVCInstrMessageDr() {
        firebaseUtils.trackEvent("Algn_Sch_VC_Instr_MessageDr","Algn_Sch_VC_Instr_MessageDr","Algn_Sch_VC_Instr_MessageDr","Algn_Sch_VC_Instr_MessageDr", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }
    fun trackAlignerScheduleVCInstrUpdateNow() {
        firebaseUtils.trackEvent("Algn_Sch_VC_Instr_UpdateNow","Algn_Sch_VC_Instr_UpdateNow","Algn_Sch_VC_Instr_UpdateNow","Algn_Sch_VC_Instr_UpdateNow", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }

    /**
     * This method and trackAlignerScheduleVCTabErrorSetUpNow log the two choices from the same
     * error state, each as its own event with no shared payload.
     */
    fun trackAlignerScheduleVCTabErrorExit() {
        firebaseUtils.trackEvent("Algn_Sch_VCTab_Error_Exit","Algn_Sch_VCTab_Error_Exit","Algn_Sch_VCTab_Error_Exit","Algn_Sch_VCTab_Error_Exit", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }

    fun trackAlignerScheduleVCTabErrorSetUpNow() {
        firebaseUtils.trackEvent("Algn_Sch_VCTab_Error_SetUpNow","Algn_Sch_VCTab_Error_SetUpNow","Algn_Sch_VCTab_Error_SetUpNow","Algn_Sch_VCTab_Error_SetUpNow", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }

    fun trackAlignerSetSuccessClose() {
        firebaseUtils.trackEvent("Algner_Set_Success_Close","Algner_Set_Success_Close","Algner_Set_Success_Close","Algner_Set_Success_Close", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }
    fun trackAlignerSetSuccessView() {
        firebaseUtils.trackEvent("Algner_Set_Success_View","Algner_Set_Success_View","Algner_Set_Success_View","Algner_Set_Success_View", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }
    /**
     * Although its event name starts with Reminder, this method follows the same
     * Firebase-then-AppTentive sequence as the aligner-schedule methods above it.
     */
    fun trackReminderNotSetClose() {
        firebaseUtils.trackEvent("Reminder_Not_set_Close","Reminder_Not_set_Close","Reminder_Not_set_Close","Reminder_Not_set_Close", object : Any() {}.javaClass.enclosingMethod?.name?:"", sharedPref.getString("email","").orEmpty())
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }
}
