/*
 * Records ClinCheck screen actions as analytics events by forwarding fixed event names to
 * FirebaseUtils. Each method makes exactly one call: trackEvent when there is no extra data, or
 * trackEventWithMultipleValues with a one-entry map when the caller supplies a value. Every call
 * also passes TAG, the name of the calling method found by reflection, and the string stored under
 * "email" in sharedPrefs. The class keeps no mutable state, so its methods can be called in any
 * order.
 */
package com.valletra.clincheck.tracking

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

class ClinCheckTracker @Inject constructor(private val firebaseUtils: FirebaseUtils,
                                            @Named("BasePrefs") val sharedPrefs: MySharedPreferences) : ClinCheckTrackerContract {

    /**
     * Evaluates to "ClinCheckTracker" and is sent with every event to identify the reporting
     * class.
     */
    private val TAG = ClinCheckTracker::class.java.simpleName

    override fun requestAttempt() {
        // The anonymous object's class has this method as its enclosing method, so the argument
        // evaluates to "requestAttempt". The !! cannot fail here because the object is declared
        // inside a method body. This is the only event sent with CLINCHECK_FIRST_ATTEMPT instead
        // of EMPTY_LABEL.
        firebaseUtils.trackEvent("Clincheck_Request", "Clincheck_Request_Success",
                Labels.CLINCHECK_FIRST_ATTEMPT, TAG, object : Any() {}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email", ""))
    }

    override fun clincheckTabSelected(planShared: String) {
        // A new map is built on each call, so no values carry over between events.
        var map = HashMap<String, String>()
        map["Label_value"] = planShared
        // This method, clincheckViewsSelected and clincheckPlaySelected all share the
        // "Clincheck_View" event and the "Label_value" key, and differ only in the second event
        // name.
        firebaseUtils.trackEventWithMultipleValues("Clincheck_View", "Clincheck_View_Default",
                Labels.EMPTY_LABEL, map, TAG, object : Any() {}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email", ""))
    }

    override fun clincheckViewsSelected(viewChosen: String) {
        var map = HashMap<String, String>()
        map["Label_value"] = viewChosen
        firebaseUtils.trackEventWithMultipleValues("Clincheck_View", "Clincheck_View_Plan_Option",
                Labels.EMPTY_LABEL, map, TAG,  object : Any() {}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email", ""))
    }

    override fun clincheckPlaySelected(treatmentPlayed: String) {
        var map = HashMap<String, String>()
        map["Label_value"] = treatmentPlayed
        firebaseUtils.trackEventWithMultipleValues("Clincheck_View", "Clincheck_View_Play_Video",
                Labels.EMPTY_LABEL, map, TAG, object : Any() {}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email", ""))
    }

    /**
     * This method and clincheckPropsepctNotNow send the same first event name and "user_type" key,
     * and differ only in the second name.
     */
    override fun clincheckPropsepctViewPlan(userType : String) {
        var map = HashMap<String, String>()
        map["user_type"] = userType
        firebaseUtils.trackEventWithMultipleValues("Clincheck_Prospect_ViewPlan", "Clincheck_Prospect_ViewPlan",
                Labels.EMPTY_LABEL, map, TAG, object : Any() {}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email", ""))
    }

    override fun clincheckPropsepctNotNow(userType : String) {
        var map = HashMap<String, String>()
        map["user_type"] = userType
        firebaseUtils.trackEventWithMultipleValues("Clincheck_Prospect_ViewPlan", "Clincheck_Prospect_NotNow",
                Labels.EMPTY_LABEL, map, TAG, object : Any() {}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email", ""))
    }

    override fun clincheckPropsectPlanSubmit(userType : String, userValue: String) {
        var map = HashMap<String, String>()
        // The key here is the caller's userType itself, not "user_type", so ("Lead", "x") sends
        // {"Lead": "x"}.
        map[userType] = userValue
        firebaseUtils.trackEventWithMultipleValues("Clincheck_Prospect_ViewPlan", "Clincheck_ProspectPlan_Submit",
                Labels.EMPTY_LABEL, map, TAG, object : Any() {}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email", ""))
    }

    override fun clincheckPropsectPlanNotNow() {
        var map = HashMap<String, String>()
        // The user type is fixed to Value.LEAD ("Lead") rather than taken from a parameter.
        map["user_type"] = Value.LEAD
        firebaseUtils.trackEventWithMultipleValues("Clincheck_Prospect_ViewPlan", "Clincheck_ProspectPlan_NotNow",
                Labels.EMPTY_LABEL, map, TAG, object : Any() {}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email", ""))

    }

    /**
     * This method, ccProspectPlanDefaultView2 and clincheckPlanCardTap are not in
     * ClinCheckTrackerContract, so callers can reach them only through a ClinCheckTracker
     * reference.
     */
    fun ccProspectPlanDefaultView1() {
        firebaseUtils.trackEvent("Clincheck_ProspectPlan_DefaultView1", "Clincheck_View_Default_3Dview",
                Labels.EMPTY_LABEL, TAG, object : Any() {}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email", ""))

    }

    fun ccProspectPlanDefaultView2() {
        firebaseUtils.trackEvent("Clincheck_ProspectPlan_DefaultView2", "Clincheck_View_Default_InFace",
                Labels.EMPTY_LABEL, TAG, object : Any() {}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email", ""))

    }

    fun clincheckPlanCardTap() {
        // Both event names here are lowercase, unlike the other events in this class.
        firebaseUtils.trackEvent("clincheck_plan_card_tap", "clincheck_plan_card_tap",
                Labels.EMPTY_LABEL, TAG, object : Any() {}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email", ""))

    }

    override fun clincheckPlanPinSetUp() {
        firebaseUtils.trackEvent("Clincheck_Plan_PinSetUp", "Clincheck_Plan_PinSet_Saved",
                Labels.EMPTY_LABEL, TAG, object : Any() {}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email", ""))

    }

    override fun clincheckProspectPlanDocNum() {
        firebaseUtils.trackEvent("Clincheck_ProspectPlan_DocNum", "Clincheck_ProspectPlan_DocNum",
                Labels.EMPTY_LABEL, TAG, object : Any() {}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email", ""))

    }

    override fun clincheckProspectPlanDocEmail() {
        firebaseUtils.trackEvent("Clincheck_ProspectPlan_DocEmail", "Clincheck_ProspectPlan_DocEmail",
                Labels.EMPTY_LABEL, TAG, object : Any() {}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email", ""))

    }

    override fun clincheckProspectPlanPlay() {
        firebaseUtils.trackEvent("Clincheck_ProspectPlan_Play", "Clincheck_ProspectPlan_Play",
                Labels.EMPTY_LABEL, TAG, object : Any() {}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email", ""))
    }

    /**
     * Sends its own event name for the content card but uses the same "user_type" map pattern as
     * the prospect view-plan events.
     */
    override fun clincheckProspectContentCard(userType: String) {
        var map = HashMap<String, String>()
        map["user_type"] = userType
        firebaseUtils.trackEventWithMultipleValues("Clincheck_Prospect_ContentCard", "Clincheck_Prospect_ContentCard",
                Labels.EMPTY_LABEL, map, TAG, object : Any() {}.javaClass.enclosingMethod!!.name, sharedPrefs.getString("email", ""))

    }
}
