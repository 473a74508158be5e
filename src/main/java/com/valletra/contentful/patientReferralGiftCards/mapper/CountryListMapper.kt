/*
 * Maps a Contentful country entry field by field into CountryList with no defaults, so any field
 * absent from the entry arrives as null.
 */
package com.valletra.contentful.patientReferralGiftCards.mapper

import com.valletra.contentful.patientReferralGiftCards.model.CountryList
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

class CountryListMapper @Inject constructor() {
    /**
     * Each key is read with its own type; numeric values such as the gift card value, the maximum
     * limit, the document version and the starting day of week are requested as Double, so a whole
     * number like 2 is held as 2.0 and callers needing an integer must convert it.
     */
    fun getCountryListData(result: CDAEntry): CountryList {
        return CountryList(
            identifier = result.getField<String>("identifier"),
            countryName = result.getField<String>("countryName"),
            invisalignGiftCardValue = result.getField<Double?>("invisalignGiftCardValue"),
            displayCurrencyCode = result.getField<String?>("displayCurrencyCode"),
            currencyCode = result.getField<String?>("currencyCode"),
            showValueBeforeCurrency = result.getField<Boolean?>("showValueBeforeCurrency"),
            showWholeNumberForCurrencyValue = result.getField<Boolean?>("showWholeNumberForCurrencyValue"),
            maximumLimit = result.getField<Double?>("maximumLimit"),
            ifuDocVersion = result.getField<Double?>("ifuDocVersion"),
            zipCode = result.getField<String?>("zipCode"),
            distanceMeasuringUnit = result.getField<String?>("distanceMeasuringUnit"),
            defaultZipCode = result.getField<String?>("defaultZipCode"),
            distanceDisplayForm = result.getField<String?>("distanceDisplayForm"),
            region = result.getField<String?>("region"),
            startingDayOfWeek = result.getField<Double?>("startingDayOfWeek")
        )
    }
}
