/*
 * Sends analytics events for the insurance flow through FirebaseUtils, with one method per screen
 * or step. Each call passes a category, an action, the empty label, the class tag, the calling
 * method's name and the email stored in shared preferences, or an empty string if none is stored.
 * Three methods also pass a user_type map. In two of them the value is registered or guest, chosen
 * from the hasLoggedIn flag. In verifyInsurance the value is the caller's policyholder string. The
 * class keeps no state between calls apart from the tag.
 */
package com.valletra.insuranceverification.data.tracking

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Named

// Each event is tagged with the calling method's name, read from an anonymous object's enclosing method.
class InsuranceTracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences
) : InsuranceTrackingContract {
    /**
     * The simple class name, sent as the tag argument of every event.
     */
    private val tag = InsuranceTracker::class.java.simpleName
    /**
     * Sends the same category and action as insuranceVerificationHome, but without the user_type
     * parameter.
     */
    override fun insuranceBenefits() {
        firebaseUtils.trackEvent(
            Category.INSUR_VERI, Action.HOME_INSUR_VERI_ACCOUNT_CREATED, Labels.EMPTY_LABEL, tag, object {}.javaClass.enclosingMethod.name,
            sharedPref.getString("email", "")
        )
    }

    override fun insuranceBenefitsCard() {
        firebaseUtils.trackEvent(
            Category.EXPLORE_INVISALIGN, Action.EXPLORE_INSURANCE_CARD_TAPPED, Labels.EMPTY_LABEL, tag, object {}.javaClass.enclosingMethod.name,
            sharedPref.getString("email", "")
        )

    }

    /**
     * The action comes from the caller unchecked, so any string, such as one of the Action error
     * constants, is sent under the INSUR_VERI category.
     */
    override fun insuranceErrorScreen(action: String) {
        firebaseUtils.trackEvent(
            Category.INSUR_VERI, action, Labels.EMPTY_LABEL, tag, object {}.javaClass.enclosingMethod.name,
            sharedPref.getString("email", "")
        )
    }

    override fun insuranceVerificationExplore() {
        val params = HashMap<String, String>()
        // hasLoggedIn defaults to false, so a device with no stored flag is reported as
        // guest_user.
        params[Action.USER_TYPE] = if(sharedPref.getBoolean("hasLoggedIn",false)) Action.REGISTERED_USER else Action.GUEST_USER
        firebaseUtils.trackEventWithMultipleValues(
            Category.INSUR_VERI, Action.EXPLORE_INSUR_VERI_ACCOUNT_CREATED, Labels.EMPTY_LABEL,params ,tag, object {}.javaClass.enclosingMethod.name,
            sharedPref.getString("email", ""))
    }

    override fun insuranceVerificationHome() {
        val params = HashMap<String, String>()
        // Uses the same login test as insuranceVerificationExplore, so both events classify users
        // the same way.
        params[Action.USER_TYPE] = if(sharedPref.getBoolean("hasLoggedIn",false)) Action.REGISTERED_USER else Action.GUEST_USER
        firebaseUtils.trackEventWithMultipleValues(
            Category.INSUR_VERI, Action.HOME_INSUR_VERI_ACCOUNT_CREATED, Labels.EMPTY_LABEL,params,tag,object {}.javaClass.enclosingMethod.name,
            sharedPref.getString("email", ""))
    }

    override fun insuranceVerificationProfile() {
        firebaseUtils.trackEvent(
            Category.INSUR_VERI,Action.PROF_INSUR_VERI_ACCOUNT_CREATED,Labels.EMPTY_LABEL,
            tag,object {}.javaClass.enclosingMethod.name,sharedPref.getString("email","")
        )
    }

    override fun verifyInsurance(policyholder: String) {
        val params = HashMap<String, String>()
        // The caller's string is stored under user_type as given. For example, passing
        // POLICYHOLDER_PATIENT yields user_type=Policyholder_Patient.
        params[Action.USER_TYPE] = policyholder
        firebaseUtils.trackEventWithMultipleValues(
            Category.INSUR_VERI,Action.INSURANCE_VERIFY_SUCCESS,Labels.EMPTY_LABEL,
            params,tag,object {}.javaClass.enclosingMethod.name,sharedPref.getString("email","")
        )
        params.clear()
    }
}
