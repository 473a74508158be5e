/*
 * Assembles PatientReferralGiftCards from a Contentful entry by sending its approved and referral
 * gift card links through GiftCardMapper, its country link through CountryListMapper and its
 * disclaimer through DisclaimerMapper.
 */
package com.valletra.contentful.patientReferralGiftCards.mapper

import com.valletra.contentful.base.data.mappers.DisclaimerMapper
import com.valletra.contentful.patientReferralGiftCards.model.CountryList
import com.valletra.contentful.patientReferralGiftCards.model.PatientReferralGiftCards
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

class PatientReferralGiftCardsMapper @Inject constructor(
    private val countryListMapper: CountryListMapper,
    private val giftCardMapper: GiftCardMapper,
    private val disclaimerMapper: DisclaimerMapper
) {
    /**
     * Maps an entry that is itself a country record, unlike the nested country link read below.
     */
    fun getCurrencyData(result: CDAEntry) = countryListMapper.getCountryListData(result)

    fun getPatientReferralGiftCardsData(result: CDAEntry): PatientReferralGiftCards {
        val approvedList =
            result.getField<List<CDAEntry>>("approvedGiftCards")
                ?: emptyList()

        // A missing list gives an empty ArrayList; otherwise there is one GiftCards per link, in
        // link order.
        val listOfApprovedGiftCards = ArrayList(approvedList.map {
            giftCardMapper.getGiftCardData(it)
        })

        val countrySelectedSearched = result.getField<CDAEntry?>("country")
        // Country and disclaimer stay null when their link is absent, so their mappers are not
        // called.
        val countrySelected: CountryList? = countrySelectedSearched?.let {
            countryListMapper.getCountryListData(it)
        }

        val disclaimer = result.getField<CDAEntry>("disclaimer")
            ?.let {
                disclaimerMapper.getDisclaimer(it)
            }

        val identifier = result.getField<String?>("identifier")

        val searchedReferralList = result.getField<List<CDAEntry>?>("referralGiftCards")
            ?: emptyList()

        val listOfSearchedGiftCards = ArrayList(searchedReferralList.map {
            giftCardMapper.getGiftCardData(it)
        })

        // Arguments are positional, so their order must match the PatientReferralGiftCards
        // constructor.
        return PatientReferralGiftCards(
            listOfApprovedGiftCards,
            countrySelected,
            disclaimer,
            identifier,
            listOfSearchedGiftCards
        )
    }
}
