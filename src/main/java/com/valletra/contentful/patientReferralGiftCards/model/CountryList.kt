/*
 * Holds one country's gift card value and limit, its currency display flags, and its zip,
 * distance, region and week-start settings.
 */
package com.valletra.contentful.patientReferralGiftCards.model

/**
 * All fields are nullable, so callers must handle any one of them being absent.
 */
data class CountryList(
    val identifier: String?,
    val countryName: String?,
    val invisalignGiftCardValue: Double?,
    val displayCurrencyCode: String?,
    val currencyCode: String?,
    val showValueBeforeCurrency: Boolean?,
    val showWholeNumberForCurrencyValue: Boolean?,
    val maximumLimit: Double?,
    val ifuDocVersion: Double?,
    val zipCode: String?,
    val distanceMeasuringUnit: String?,
    val defaultZipCode: String?,
    val distanceDisplayForm: String?,
    val region: String?,
    val startingDayOfWeek: Double?
)
