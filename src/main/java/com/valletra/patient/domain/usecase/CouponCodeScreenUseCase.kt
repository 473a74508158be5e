/*
 * Builds all the text and flags for the coupon screen from values held in shared preferences and
 * from localized string templates. Coupon fields come from the BasePrefs store, while the on/off
 * switch for the feature comes from the separate EndpointPrefs store. invoke hands off to
 * showUIDetailsCouponCode, which decides visibility through shouldShowCouponCode and fills each
 * template by swapping its ## placeholders for stored values.
 */
package com.valletra.patient.domain.usecase

import com.valletra.common.CommonConstants
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.contentful.card.data.model.Card
import com.valletra.patient.domain.R
import com.valletra.patient.domain.models.CouponCodeUiDataContent
import com.valletra.preferencelib.abstraction.AppSharedPreference

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import timber.log.Timber

class CouponCodeScreenUseCase @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
    @Named("EndpointPrefs") private val sharedPrefEndpoint: AppSharedPreference,
    private val stringsProvider: LocalizedStringsProvider,
    private val consumerAppUtils: ConsumerAppUtils,
) {

    /**
     * The template carries a ##d placeholder for the discount, so a stored discount of 20 turns
     * every ##d into 20; the other label builders below follow the same pattern.
     */
    private fun couponCodeLabel(couponPercentage: String) = stringsProvider.localizedString(R.string.patient_coupon_use_code).replace("##d", couponPercentage, false)

    private fun couponShortDescription(discount: String) = stringsProvider.localizedString(R.string.patient_coupon_downloaded_disclaimer).replace("##d", discount, false)

    /**
     * A stored expiry is reformatted by getNormalDate first; an empty expiry replaces ##ed1 with
     * nothing, so the template shows with the date removed.
     */
    private fun expiryDateCouponCard(expiry: String) = if (expiry.isNotEmpty()) stringsProvider.localizedString(R.string.patient_coupon_expires)
        .replace("##ed1", consumerAppUtils.getNormalDate(expiry), false)
    else stringsProvider.localizedString(R.string.patient_coupon_expires)
        .replace("##ed1", expiry, false)

    /**
     * An empty input short-circuits to an empty string, so the date formatters only ever see a
     * stored value.
     */
    private fun getExpiryDateTime(expiryString: String) = if (expiryString.isNotEmpty()) consumerAppUtils.getEndDateTime(expiryString) else ""

    private fun getStartDateTime(startString: String) = if (startString.isNotEmpty()) consumerAppUtils.getStartDateTime(startString) else ""

    /**
     * Fills ##d with the discount, ##ed with the end date, ##sd with the start date and ##cc with
     * the code; both dates arrive already formatted.
     */
    private fun getTermsAndConditions(
        expiryDateTime: String,
        startDateTime: String,
        couponPercentage: String,
        coupon: String,
    ): String = stringsProvider.localizedString(R.string.patient_coupon_tnc_desc)
        .replace("##d", couponPercentage)
        .replace("##ed", expiryDateTime, false)
        .replace("##sd", startDateTime, false)
        .replace("##cc", coupon, false)

    private fun homePageCouponCode(couponPercentage: String): String =
        stringsProvider.localizedString(R.string.patient_coupon_off_percentage)
            .replace("##d", couponPercentage, false)

    /**
     * True only when a code is stored, the remote switch is on, is_active is true and
     * comparedDates returns false for now against the stored expiry.
     */
    private fun shouldShowCouponCode(isActive: Boolean, expiryDate: String): Boolean {
        val isCouponAvailable = sharedPrefs.getString("coupon_code", "") != "" &&
            sharedPrefEndpoint.getBoolean(
                CommonConstants.ENDPOINTS_KEYS.PATIENT_COUPON_CODE_ANDROID.`val`,
                false,
            )
        // With no stored code or the switch off, the date comparison is skipped.
        if (!isCouponAvailable) {
            return false
        }
        Timber.e("dateCompare---> " + consumerAppUtils.comparedDates(System.currentTimeMillis(), expiryDate))
        return isActive &&
            !consumerAppUtils.comparedDates(
                System.currentTimeMillis(),
                expiryDate,
            ) &&
            sharedPrefs.getString(
                "coupon_code",
                "",
            ) != ""
    }

    /**
     * Cold flow: preferences are read only when collection starts, and each collection reads them
     * again.
     */
    private fun showUIDetailsCouponCode(card: Card): Flow<CouponCodeUiDataContent> = flow {
        val shouldShowCouponCode = shouldShowCouponCode(
            isActive = sharedPrefs.getBoolean("is_active", false),
            expiryDate = sharedPrefs.getString("expiry", "").toString(),
        )
        // Fields read their keys again rather than sharing one read, and a missing key falls back
        // to an empty string.
        val couponData = CouponCodeUiDataContent(
            shouldShowCouponCode = shouldShowCouponCode,
            couponCode = sharedPrefs.getString("coupon_code", "").toString(),
            expiryDate = sharedPrefs.getString("expiry", "").toString(),
            startDate = sharedPrefs.getString("start_date", "").toString(),
            couponDiscountPercentage = sharedPrefs.getString("discount", "").toString(),
            expiryDateTermsCondition = getExpiryDateTime(sharedPrefs.getString("expiry", "").toString()),
            startDateTermsCondition = getStartDateTime(sharedPrefs.getString("start_date", "").toString()),
            expiryDateCouponCard = expiryDateCouponCard(sharedPrefs.getString("expiry", "").toString()),
            termsConditionDescription = getTermsAndConditions(
                getExpiryDateTime(sharedPrefs.getString("expiry", "").toString()),
                getStartDateTime(sharedPrefs.getString("start_date", "").toString()),
                sharedPrefs.getString("discount", "").toString(),
                sharedPrefs.getString("coupon_code", "").toString(),
            ),
            shopNowBtnLabel = stringsProvider.localizedString(R.string.patient_coupon_shop_now),
            homePageCouponText = homePageCouponCode(sharedPrefs.getString("discount", "").toString()),
            couponTextLabel = couponCodeLabel(sharedPrefs.getString("discount", "").toString()),
            couponShortDescription = couponShortDescription(sharedPrefs.getString("discount", "").toString()),
            termsConditionText = stringsProvider.localizedString(R.string.patient_coupon_tnc_title),
            couponCodeDescription = stringsProvider.localizedString(R.string.patient_coupon_me_title),
            toastMessage = stringsProvider.localizedString(R.string.patient_coupon_copied),
            card = card,
        )
        // One value is emitted, then the flow completes.
        emit(couponData)
    }

    /**
     * The card is not inspected; it goes unchanged into the emitted data.
     */
    operator fun invoke(card: Card): Flow<CouponCodeUiDataContent> = showUIDetailsCouponCode(card)
}
