/*
 * Records user actions on the doctor-locator list and doctor profile screens as analytics events.
 * Each override of FindADoctorListTrackingContract builds one Firebase event from a fixed category
 * and action name, an empty label, the class tag, the calling method's name and the email stored
 * in preferences. The broader actions also send the same action name to AppTentive. Booking,
 * find-doctor and appointment methods attach a user_type value, read from the stored hasLoggedIn
 * flag or, for submits, from the caller's guestUser argument. The class holds no mutable state, so
 * its methods can be called in any order.
 */
package com.valletra.dranotra.modules.finddoctor.tracking

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

/**
 * Built through javax.inject constructor injection; the BasePrefs-named preferences are read
 * afresh on every call for "email" and "hasLoggedIn", so each event reflects what is stored at the
 * moment it fires.
 */
@Deprecated("Use doc loc module class")
class FindADoctorListTracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    private val appTentiveUtils: AppTentiveUtils,
    @Named("BasePrefs") private val mSharedPrefs: MySharedPreferences
) : FindADoctorListTrackingContract {

    /**
     * Holds the simple class name, "FindADoctorListTracker", which is passed with every event as
     * its source tag alongside the method name.
     */
    private val TAG = FindADoctorListTracker::class.java.simpleName

    override fun createAccountAttempt() {
        // The empty object expression is declared inside this method, so its class's
        // enclosingMethod is createAccountAttempt and that name is logged as the event's origin;
        // the same idiom in each method below yields that method's own name.
        firebaseUtils.trackEvent(
            "doc_loc", "create_account_attempt",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "")
        )
        // AppTentive receives the same action string as the Firebase event.
        appTentiveUtils.engageEventAppTentive("create_account_attempt")// app tentive
    }

    override fun onBookOnlineAppContClicked() {
        val bundle = HashMap<String, String>()
        // hasLoggedIn defaults to false when unset, so a user with no stored flag is tagged
        // nonregistered_leads; a logged-in user gets "leads" in these two booking events.
        if (mSharedPrefs.getBoolean("hasLoggedIn", false)) {
            bundle["user_type"] = "leads"
        } else {
            bundle["user_type"] = "nonregistered_leads"
        }
        // Booking events use their own category, Doc_Loc_Online_Booking, instead of doc_loc, and
        // the user_type map travels as extra event parameters.
        firebaseUtils.trackEventWithMultipleValues(
            "Doc_Loc_Online_Booking", "Doc_Loc_Cont_Book_Online",
            Lebels.EMPTY_LABEL, bundle, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
        appTentiveUtils.engageEventAppTentive("Doc_Loc_Cont_Book_Online")// app tentive
    }

    /**
     * Same steps as onBookOnlineAppContClicked; only the action name, Doc_Loc_Book_Online,
     * differs, and it is sent to both Firebase and AppTentive.
     */
    override fun onBookOnlineAppointmentClicked() {
        val bundle = HashMap<String, String>()
        if (mSharedPrefs.getBoolean("hasLoggedIn", false)) {
            bundle["user_type"] = "leads"
        } else {
            bundle["user_type"] = "nonregistered_leads"
        }
        firebaseUtils.trackEventWithMultipleValues(
            "Doc_Loc_Online_Booking", "Doc_Loc_Book_Online",
            Lebels.EMPTY_LABEL, bundle, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
        appTentiveUtils.engageEventAppTentive("Doc_Loc_Book_Online")// app tentive
    }

    /**
     * Only Firebase is notified here; no AppTentive event is engaged for a call tap.
     */
    override fun onCallDoctorClicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "doc_call_number",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
    }

    /**
     * This and the other filter option methods send one doc_loc event with no parameter map and no
     * AppTentive event; the action encodes the option, e.g. tapping the 100 distance option logs
     * filters_distance_100.
     */
    override fun onFilter100Clicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "filters_distance_100",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
    }

    override fun onFilter10Clicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "filters_distance_10",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
    }

    override fun onFilter1Clicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "filters_distance_1",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
    }

    override fun onFilter25Clicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "filters_distance_25",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
    }

    override fun onFilter3Clicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "filters_distance_3",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
    }

    override fun onFilter3DScanClicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "filters_services_3dscan",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
    }

    override fun onFilter50Clicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "filters_distance_50",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
    }

    override fun onFilter5Clicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "filters_distance_5",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
    }

    override fun onFilterAbove20Clicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "filters_age_20_above",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
    }

    /**
     * Sort choices share the doc_loc category and use a sort_ prefix in the action, even though
     * the method names say Filter.
     */
    override fun onFilterBestMatchClicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "sort_best_matches",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
    }

    /**
     * Opening the filter panel, unlike picking a single filter option, is also reported to
     * AppTentive.
     */
    override fun onFilterClicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "filters",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
        appTentiveUtils.engageEventAppTentive("filters")// app tentive
    }

    override fun onFilterDistanceClicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "sort_distance",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
    }

    override fun onFilterGPClicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "filters_spec_GP",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
    }

    override fun onFilterOrthorClicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "filters_spec_ortho",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
    }

    override fun onFilterTeenClicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "filters_services_teen",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
    }

    override fun onFilterUnder20Clicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "filters_age_under20",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
    }

    override fun onFindDoctorClicked() {
        val bundle = HashMap<String, String>()
        // Here a logged-in user is tagged registered_leads, whereas the booking events above use
        // "leads" for the same flag.
        if (mSharedPrefs.getBoolean("hasLoggedIn", false)) {
            bundle["user_type"] = "registered_leads"
        } else {
            bundle["user_type"] = "nonregistered_leads"
        }
        firebaseUtils.trackEventWithMultipleValues(
            "doc_loc", "find_doctor",
            Lebels.EMPTY_LABEL, bundle, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("find_doctor")// app tentive
    }

    /**
     * Guest status comes from the guestUser argument instead of preferences, so the caller decides
     * it: true maps to nonregistered_leads, false to registered_leads.
     */
    override fun onRequestAppmtSubFromList(guestUser: Boolean, type: Int) {
        val bundle = HashMap<String, String>()
        if (guestUser) {
            bundle["user_type"] = "nonregistered_leads"
        } else {
            bundle["user_type"] = "registered_leads"
        }
        // type selects patient_role: 0 gives adult, 1 parent and 2 teen; any other value leaves
        // patient_role out, and the event is still sent with user_type alone.
        when (type) {
            0 -> bundle["patient_role"] = "adult"
            1 -> bundle["patient_role"] = "parent"
            2 -> bundle["patient_role"] = "teen"
        }
        firebaseUtils.trackEventWithMultipleValues(
            "doc_loc", "request_appointment_submit",
            Lebels.EMPTY_LABEL, bundle, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("request_appointment_submit")// app tentive
    }

    /**
     * Mirrors onRequestAppmtSubFromList but logs under the doc_profile category, so list and
     * profile submits share an action name and Firebase tells them apart only by category;
     * AppTentive gets the same name for both.
     */
    override fun onRequestAppmtSubFromProfile(guestUser: Boolean, type: Int) {
        val bundle = HashMap<String, String>()
        if (guestUser) {
            bundle["user_type"] = "nonregistered_leads"
        } else {
            bundle["user_type"] = "registered_leads"
        }
        when (type) {
            0 -> bundle["patient_role"] = "adult"
            1 -> bundle["patient_role"] = "parent"
            2 -> bundle["patient_role"] = "teen"
        }
        firebaseUtils.trackEventWithMultipleValues(
            "doc_profile", "request_appointment_submit",
            Lebels.EMPTY_LABEL, bundle, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("request_appointment_submit")// app tentive
    }

    /**
     * Logs an appointment attempt from the list, with user_type derived from hasLoggedIn as in
     * onFindDoctorClicked.
     */
    override fun onRequestAppointmentClicked() {
        val bundle = HashMap<String, String>()
        if (mSharedPrefs.getBoolean("hasLoggedIn", false)) {
            bundle["user_type"] = "registered_leads"
        } else {
            bundle["user_type"] = "nonregistered_leads"
        }
        firebaseUtils.trackEventWithMultipleValues(
            "doc_loc", "request_appointment_attempt",
            Lebels.EMPTY_LABEL, bundle, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
        appTentiveUtils.engageEventAppTentive("request_appointment_attempt")// app tentive
    }

    /**
     * Profile counterpart of onRequestAppointmentClicked; only the doc_profile category differs in
     * the Firebase event, and AppTentive receives the identical request_appointment_attempt name.
     */
    override fun onRequestAppointmentClickedFromProfile() {
        val bundle = HashMap<String, String>()
        if (mSharedPrefs.getBoolean("hasLoggedIn", false)) {
            bundle["user_type"] = "registered_leads"
        } else {
            bundle["user_type"] = "nonregistered_leads"
        }
        firebaseUtils.trackEventWithMultipleValues(
            "doc_profile", "request_appointment_attempt",
            Lebels.EMPTY_LABEL, bundle, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("request_appointment_attempt")// app tentive
    }

    /**
     * Opening sort is reported to AppTentive as well, while the chosen order
     * (onFilterBestMatchClicked, onFilterDistanceClicked) goes to Firebase only.
     */
    override fun onSortClicked() {
        firebaseUtils.trackEvent(
            "doc_loc", "sort",
            Lebels.EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name,
            mSharedPrefs.getString("email", "") ?: ""
        )
        appTentiveUtils.engageEventAppTentive("sort")// app tentive
    }
}
