package com.valletra.common.utils

import com.valletra.common.CommonConstants
import com.valletra.preferencelib.abstraction.AppSharedPreference
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class CommonChatUtils @Inject constructor() {

    @Inject
    @Named("BasePrefs")
    lateinit var baseAppSharedPreference: AppSharedPreference

    @Inject
    @Named("EndpointPrefs")
    lateinit var endpointAppSharedPreference: AppSharedPreference


    /**
     * Retrieves the status for live chat for patient journey
     */

    private fun isChatEnabledForPatient(): Boolean {
        return endpointAppSharedPreference.getBoolean(CommonConstants.ENDPOINTS_KEYS.LIVE_CHAT_PATIENT_ANDROID.`val`, false) &&
                baseAppSharedPreference.getBoolean("hasLoggedIn", false)
    }

    /**
     * Retrieves the status for live chat for ide & prospect journey
     */
    private fun isChatEnabledForProspectAndIde(): Boolean {
        // For prospect and IDE users either endpoint flag is enough, but a logged-in user is still
        // required.
        return (endpointAppSharedPreference.getBoolean(CommonConstants.ENDPOINTS_KEYS.LIVE_CHAT_PROSPECT_ANDROID.`val`, false) ||
                endpointAppSharedPreference.getBoolean(CommonConstants.ENDPOINTS_KEYS.LIVE_CHAT_IDE_ANDROID.`val`, false)) &&
                baseAppSharedPreference.getBoolean("hasLoggedIn", false)
    }


    /**
     * Retrieves the status for patient user type
     */
    private fun isPatient(): Boolean {
        // Compared in lower case, so "Patient" and "PATIENT" match. A missing user type falls into
        // the non-patient branch.
        val userType = baseAppSharedPreference.getString("user_type", "")?.lowercase(Locale.ROOT)
        // Both the singular and plural spellings count as patient.
        return userType == "patient" || userType == "patients"
    }


    /**
     * Retrieves the status for live chat enable for particular user type
     */
    fun isLiveChatEnable():Boolean{
        // Chat needs three things: the endpoint flag for the user's journey, hasLoggedIn, and the
        // matching doc_chat flag. Every missing key reads as false.
        return if (isPatient()) {
            isChatEnabledForPatient() && baseAppSharedPreference.getBoolean("doc_chat_patient", false)
        } else {
            isChatEnabledForProspectAndIde() && baseAppSharedPreference.getBoolean("doc_chat_prospect", false)
        }
    }


}
