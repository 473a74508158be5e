/*
 * Builds the patient home header model from three parts: a greeting chosen by the device's current
 * hour, a flag for showing the gift-card entry, and that entry's localized label. The flag reads
 * two endpoint-preference switches and one base-preference switch. Each invoke reads the clock and
 * the preferences again, so nothing is cached between calls.
 */
package com.valletra.patient.domain.usecase

import com.valletra.common.CommonConstants
import com.valletra.common.R
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.patient.domain.models.PatientHomeGiftCardDataModel
import com.valletra.preferencelib.MySharedPreferences
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Named

class PatientHomeGreetingUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider,
    @Named("EndpointPrefs") private val sharedPrefEndPoint: MySharedPreferences,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences
) {
    private fun getGreeting(): String {
        val c = Calendar.getInstance()
        val timeOfDay = c.get(Calendar.HOUR_OF_DAY)
        // Hours 0–11 give morning, 12–15 afternoon and 16–23 evening; for example 15:59 is
        // afternoon and 16:00 is evening. HOUR_OF_DAY stays within 0..23, so the else branch is
        // only a fallback.
        return when (timeOfDay) {
            in 0..11 -> {
                stringsProvider.localizedString(R.string.com_con_good_mornig)
            }
            in 12..15 -> {
                stringsProvider.localizedString(R.string.com_con_good_afternoon)
            }
            in 16..23 -> {
                stringsProvider.localizedString(R.string.com_con_good_evening)
            }
            else -> {
                stringsProvider.localizedString(R.string.com_con_good_mornig)
            }
        }
    }
    private fun shouldShowGiftCard(): Boolean {
        // True only when the referral endpoint flag is on, REWARDS_DISABLED is off and the
        // unclaimed-rewards endpoint flag is off; a missing key counts as false.
        return sharedPrefEndPoint.getBoolean(CommonConstants.ENDPOINTS_KEYS.PATIENT_REFERRAL_ANDROID.getVal(), false)
                && (!sharedPrefs.getBoolean("REWARDS_DISABLED", false))
                && (!sharedPrefEndPoint.getBoolean(CommonConstants.ENDPOINTS_KEYS.PATIENT_UNCLAIMED_REWARDS_ANDROID.getVal(), false))
    }

    operator fun invoke() = PatientHomeGiftCardDataModel(getGreeting(), shouldShowGiftCard(), stringsProvider.localizedString(R.string.referral_getGiftCard))
}
