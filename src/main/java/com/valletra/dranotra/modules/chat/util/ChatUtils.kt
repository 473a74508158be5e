package com.valletra.dranotra.modules.chat.util

import com.valletra.common.CommonConstants
import com.valletra.preferencelib.Constants
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.vrs.domain.utils.VrsUtils
import com.google.gson.Gson
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Decides whether the chat tab shows for the signed-in user: the endpoint's live-chat flag for
 * the user's journey, a signed-in user, and the doctor's chat flag from the profile.
 */
@Singleton
class ChatUtils @Inject constructor() {

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: AppSharedPreference

    @Inject
    @Named("EndpointPrefs")
    lateinit var sharedPrefEndPoint: AppSharedPreference

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var vrsUtils: VrsUtils

    @Inject
    lateinit var vcUtils: VCUtils

    private fun isLoggedIn() = sharedPref.getBoolean("hasLoggedIn", false)

    private fun isPatient(): Boolean {
        val userType = sharedPref.getString("user_type", "")?.lowercase(Locale.ROOT)
        return userType == "patient" || userType == "patients"
    }

    private fun endpointFlag(key: CommonConstants.ENDPOINTS_KEYS) =
        sharedPrefEndPoint.getBoolean(key.`val`, false)

    /** Chat tab for prospects and IDE users. */
    fun isChatIconVisible(): Boolean =
        !isPatient() && isLoggedIn() &&
            (endpointFlag(CommonConstants.ENDPOINTS_KEYS.LIVE_CHAT_PROSPECT_ANDROID) ||
                endpointFlag(CommonConstants.ENDPOINTS_KEYS.LIVE_CHAT_IDE_ANDROID)) &&
            isEnableDocChatProspect()

    /** Chat tab for patients. */
    fun isChatVisibleForPatient(): Boolean =
        isPatient() && isLoggedIn() &&
            endpointFlag(CommonConstants.ENDPOINTS_KEYS.LIVE_CHAT_PATIENT_ANDROID) &&
            isEnableDocChatPatient()

    /** A VRS user may chat with the clinic of the subscription when the journey's flag is on. */
    fun isChatVisibleForVRSUser(): Boolean =
        vrsUtils.isVRSEnabled() && isLoggedIn() &&
            endpointFlag(
                if (isPatient()) CommonConstants.ENDPOINTS_KEYS.LIVE_CHAT_PATIENT_ANDROID
                else CommonConstants.ENDPOINTS_KEYS.LIVE_CHAT_PROSPECT_ANDROID
            )

    fun getClinicId(): String = sharedPref.getString(Constants.CLIN_ID, "") ?: ""

    fun getQuoteClinicId(): String = sharedPref.getString(Constants.QUOTE_CLIN_ID, "") ?: ""

    fun isEnableDocChatProspect(): Boolean = sharedPref.getBoolean(Constants.DOC_CHAT_PROSPECT, false)

    fun isEnableDocChatPatient(): Boolean = sharedPref.getBoolean(Constants.DOC_CHAT_PATIENT, false)
}
