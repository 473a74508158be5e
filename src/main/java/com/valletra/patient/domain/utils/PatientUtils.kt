/*
 * Answers patient-status and referral questions from the base shared preferences and logs the
 * referral-claim analytics event. The companion holds process-wide mutable values shared by every
 * instance. Missing preference keys fall back to empty strings, false or zero.
 */
package com.valletra.patient.domain.utils

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

class PatientUtils @Inject constructor(@Named("BasePrefs") private val sharedPrefs: AppSharedPreference,private val firebaseUtils: FirebaseUtils){

    companion object{
        val MOTIVATIONAL_QUOTES : String = "motivationalQuotes"
        var totalAlignerStage : String = "0"
        var currentAlignerStage : String = "0"
        var sendProgressAlignerNumber : String = "0"
        var isLoadingImagesRequired : Boolean = true
        var isDoctorDetails : Boolean = true
        var isManualTrackerEnabled : Boolean = false
        var doctorId : String = ""
        var appointmentId : String = ""
    }
    fun isTermsNeedToBeShown(): Boolean {
        val leadId = sharedPrefs.getString("lead_id", "") ?: ""
        // This is true only when a lead id is stored, the referral terms are not accepted and the
        // referral count is zero. For example, a stored lead, false acceptance and a count of 0
        // give true. One referral gives false.
        return !(leadId.isEmpty() || sharedPrefs.getBoolean("referral_tandc_accept", false) || getReferralsCount() != 0)
    }

    fun getReferralsCount(): Int {
        return sharedPrefs.getInt("referrals_count", 0)
    }

    fun referralCongratsClaim() {

        // Name of this function, taken from an anonymous object declared inside it
        val funcName = object {}.javaClass.enclosingMethod!!.name
        firebaseUtils.trackEvent(
            "Referral_Home_Congrats", "Referral_Congrats_Claim", "", "Referral_Home_Congrats",
            funcName, sharedPrefs.getString("email", "") ?: ""
        )
    }

    fun isPatient(): Boolean {
        // Lowercasing with Locale.ROOT lets "Patient" or "PATIENTS" match on any device locale. A
        // missing value never matches.
        val userType = sharedPrefs.getString("user_type", "")?.lowercase(Locale.ROOT)
        return userType == "patient" || userType == "patients"
    }

    fun isRemoteCareAccepted(): Boolean {
        return isPatient() && sharedPrefs.getBoolean("remote_care_accepted", false)
    }

    /**
     * Unlike isRemoteCareAccepted, this check ignores the user type.
     */
    fun isVcUser(): Boolean {
        return sharedPrefs.getBoolean("remote_care_accepted", false)
    }
}
