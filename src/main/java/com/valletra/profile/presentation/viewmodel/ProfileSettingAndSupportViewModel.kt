/*
 * Builds the text labels and icon resource ids for the sections of a profile settings and support
 * screen: help, account, cost, about and legal. Each prepare method starts from an empty list and
 * appends entries in a fixed order. Entries are skipped depending on the VRS home tab state, VRS
 * patient status, feature flags, and values in two injected preference stores. Nothing is cached,
 * so every call reads preferences and flags afresh.
 */
package com.valletra.profile.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.valletra.common.CommonConstants
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.FeatureFlagUtils
import com.valletra.common.utils.RewardsUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.R
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named

/**
 * The endpoint preferences are read only through ENDPOINTS_KEYS switches, while the base
 * preferences supply user_type, is_active, expiry and coupon_code.
 */
@HiltViewModel
class ProfileSettingAndSupportViewModel @Inject constructor(

    var stringsProvider: LocalizedStringsProvider,
    @Named("EndpointPrefs") private val endpointsharedPref: MySharedPreferences,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    var featureFlagUtils: FeatureFlagUtils,
    var vrsUtils: VrsUtils,

    ) : ViewModel() {

    /**
     * This is field-injected, so a prepare method that reads it before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var rewardsUtils: RewardsUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    /**
     * Returns two entries, or only the app entry when the VRS home tab is active.
     */
    fun prepareHelpTopics(): ArrayList<String> {
        val mStringArray = ArrayList<String>()

        if (!vrsUtils.isVrsHomeTab())
            mStringArray.add(stringsProvider.localizedString(R.string.alignerText))
        mStringArray.add(stringsProvider.localizedString(R.string.my_Invisalign_app))

        return mStringArray
    }

    /**
     * Drops its first entry under the same VRS condition as prepareHelpTopics, so the two lists
     * always have equal length.
     */
    fun prepareHelpSubTopics(): ArrayList<String> {
        val mStringArray = ArrayList<String>()
        if (!vrsUtils.isVrsHomeTab())
            mStringArray.add(
                stringsProvider.localizedString(R.string.use_care)
            )
        mStringArray.add(stringsProvider.localizedString(R.string.feature_help_faqs_and_more))
        return mStringArray
    }

    /**
     * Yields three to six entries; for example, a VRS-tab patient with no gift cards and no coupon
     * gets only personal information, password and calendar.
     */
    fun prepareAccountData(): ArrayList<String> {
        val mStringArray = ArrayList<String>()
        if (!vrsUtils.isVrsHomeTab())
            mStringArray.add(stringsProvider.localizedString(R.string.aligner_schedule))
        mStringArray.add(stringsProvider.localizedString(R.string.personalInformationTitle))
        mStringArray.add(stringsProvider.localizedString(R.string.passwordSecurityTitle))
        mStringArray.add(stringsProvider.localizedString(R.string.Calendar))
        // Rewards appear for every user who is not a VRS patient, but for a VRS patient only when
        // the gift card count is above zero.
        if (!vrsUtils.isPatientVrsUser() || (vrsUtils.isPatientVrsUser() && rewardsUtils.getGiftCardCount() > 0))
            mStringArray.add(stringsProvider.localizedString(R.string.referral_MyRewards))

        // All four checks must hold, and the two boolean preference reads default to false when
        // their key is absent.
        if (isPatient() &&
            sharedPrefs.getBoolean("is_active", false) &&
            shouldShowCouponOption() &&
            endpointsharedPref.getBoolean(CommonConstants.ENDPOINTS_KEYS.PATIENT_COUPON_CODE_ANDROID.`val`, false)
        )
            mStringArray.add(stringsProvider.localizedString(R.string.patient_coupon_me_title))
        return mStringArray;
    }

    /**
     * The comparison is case-insensitive and accepts "patient" or "patients"; a null read makes
     * the safe call yield null, so the result is false.
     */
    private fun isPatient(): Boolean {
        val userRole = sharedPrefs.getString("user_type", "")?.lowercase()
        return userRole == "patient" || userRole == "patients"
    }

    fun prepareAboutData(): ArrayList<String> {
        val mStringArray = ArrayList<String>()
        mStringArray.add(stringsProvider.localizedString(R.string.contactUsForHelpTitle))
        mStringArray.add(stringsProvider.localizedString(R.string.giveUsFeedback))
        return mStringArray;
    }

    fun prepareLegalData(): ArrayList<String> {
        val mStringArray = ArrayList<String>()
        mStringArray.add(stringsProvider.localizedString(R.string.consumerTerms))
        mStringArray.add(stringsProvider.localizedString(R.string.con_privacy))
        // Unlike isPatient, this match is case-sensitive and also admits "lead".
        if (!vrsUtils.isVrsHomeTab() && featureFlagUtils.isPatientIFU() &&
            (sharedPrefs.getString("user_type", "").equals("lead") ||
                    sharedPrefs.getString("user_type", "").equals("patient"))
        )
            mStringArray.add(stringsProvider.localizedString(R.string.instructions_invisalign_aligners))
        // With no stored user_type, the default "guest_user" is compared, so users without a
        // stored role qualify.
        if (!vrsUtils.isVrsHomeTab() && featureFlagUtils.isPalatalExpanderIFU() &&
            (sharedPrefs.getString("user_type", "guest_user").equals("lead") ||
                    sharedPrefs.getString("user_type", "guest_user").equals("guest_user"))
        )
            mStringArray.add(stringsProvider.localizedString(R.string.instructions_invisalign_palatal_expander))
        // The Vivera entry is the only legal entry that requires the VRS home tab.
        if (vrsUtils.isVrsHomeTab() && vrsUtils.hasViveraJourney() && featureFlagUtils.isViveraEIFUEnabled())
            mStringArray.add(stringsProvider.localizedString(R.string.instructions_vivera_retainers))
        return mStringArray;
    }

    /**
     * True only when comparedDates returns false for the current time against the stored expiry,
     * and a non-empty coupon code is stored. A null expiry read becomes the text "null" through
     * toString().
     */
    fun shouldShowCouponOption(): Boolean {
        return !consumerAppUtils.comparedDates(
            System.currentTimeMillis(),
            sharedPrefs.getString("expiry", "").toString()
        ) &&
                (sharedPrefs.getString("coupon_code", "") != "")
    }

    /**
     * The prospect payment entry needs the endpoint switch, a non-null non-empty quote result and
     * payment enabled; financing and insurance are always appended, giving two or three entries.
     */
    fun prepareCostData(): ArrayList<String> {
        val mStringArray = ArrayList<String>()
        if (prospectPaymentFeature) {
            val isQuoteAvailableForSixMonth = consumerAppUtils.isProspectQuoteAvailableInProfile()
            if (!isQuoteAvailableForSixMonth.isNullOrEmpty()) {
                if (consumerAppUtils.isProspectPaymentEnabled()) {
                    mStringArray.add(stringsProvider.localizedString(R.string.prospect_pay_quote_payment))
                }
            }
        }
        mStringArray.add(stringsProvider.localizedString(R.string.treatmentFinancingTitle))
        mStringArray.add(stringsProvider.localizedString(R.string.insuranceCoverageTitle))
        return mStringArray
    }


    /**
     * This is re-read from preferences on every access, so a changed switch takes effect on the
     * next prepare call.
     */
    private val prospectPaymentFeature: Boolean
        get() = endpointsharedPref.getBoolean(CommonConstants.ENDPOINTS_KEYS.PROSPECT_PAYMENT_MOBILESDK_ANDROID.`val`, false)


    /**
     * The icon conditions repeat those in prepareAccountData, and one more icon is always appended
     * at the end.
     */
    fun prepareDataAccDrawable(): ArrayList<Int> {
        val mStringArray = ArrayList<Int>()
        if (!vrsUtils.isVrsHomeTab())
            mStringArray.add(R.drawable.ic_aligner)
        mStringArray.add(R.drawable.ic_vector)
        mStringArray.add(R.drawable.ic_password)
        mStringArray.add(R.drawable.ic_calendar)
        if (!vrsUtils.isPatientVrsUser() || (vrsUtils.isPatientVrsUser() && rewardsUtils.getGiftCardCount() > 0))
            mStringArray.add(R.drawable.ic_vector_rewards)
        if (
            isPatient() &&
            sharedPrefs.getBoolean("is_active", false) &&
            shouldShowCouponOption() &&
            endpointsharedPref.getBoolean(CommonConstants.ENDPOINTS_KEYS.PATIENT_COUPON_CODE_ANDROID.`val`, false)
        ) mStringArray.add(R.drawable.coupon_menu_icon)
        mStringArray.add(R.drawable.ic_vector_right)
        return mStringArray
    }

    /**
     * This applies the same three conditions as prepareCostData, merged into one if.
     */
    fun prepareDataCostDrawable(): ArrayList<Int> {
        val mStringArray = ArrayList<Int>()
        if (prospectPaymentFeature) {
            if (!consumerAppUtils.isProspectQuoteAvailableInProfile().isNullOrEmpty() &&
                consumerAppUtils.isProspectPaymentEnabled()
            ) {
                mStringArray.add(R.drawable.ic_prospect_payment)
            }
        }
        mStringArray.add(R.drawable.ic_financing)
        mStringArray.add(R.drawable.ic_profile_insurance)
        return mStringArray
    }

    /**
     * Both icons are unconditional, in the same order as prepareAboutData.
     */
    fun prepareAboutDrawable(): ArrayList<Int> {
        val mStringArray = ArrayList<Int>()
        mStringArray.add(R.drawable.ic_profile_phone)
        mStringArray.add(R.drawable.ic_profile_feedback)
        return mStringArray
    }

    /**
     * Each IFU condition adds the same icon. The patient IFU flag needs only a non-empty
     * user_type, and the palatal expander flag alone adds one.
     */
    fun prepareDataLegalDrawable(): ArrayList<Int> {
        val mStringArray = ArrayList<Int>()
        mStringArray.add(R.drawable.ic_profile_terms)
        mStringArray.add(R.drawable.ic_profile_privacy)
        if (featureFlagUtils.isPatientIFU() &&
            !(sharedPrefs.getString(
                    "user_type",
                    ""
                ).isNullOrEmpty())
        ) {
            mStringArray.add(R.drawable.ifu_icon)
        }
        if (featureFlagUtils.isPalatalExpanderIFU())
            mStringArray.add(R.drawable.ifu_icon)
        if (vrsUtils.isVrsHomeTab() && vrsUtils.hasViveraJourney() && featureFlagUtils.isViveraEIFUEnabled())
            mStringArray.add(R.drawable.ifu_icon)
        return mStringArray;
    }

}
