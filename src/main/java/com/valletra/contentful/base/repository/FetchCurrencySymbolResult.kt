package com.valletra.contentful.base.repository

import com.valletra.contentful.patientReferralGiftCards.model.CountryList

/**
 * FetchCurrencySymbolResult
 *
 * class is responsible for loading the CountryList content from the Contentful services
 */
internal class FetchCurrencySymbolResult(
    private val repository: ContentfulRepository,
    private val country: String,
    private val locale: String
) {
    /**
     * Each call fetches the CountryList for the stored country and locale. Service failures
     * propagate uncaught to the caller.
     */
    suspend operator fun invoke(): CountryList? = repository.contentfulServices.fetchCurrencySymbol(country, locale)
}
