package com.valletra.contentful.base.repository

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.patientReferralGiftCards.model.CountryList
import com.valletra.loganalyticslib.utils.CrashlyticsUtils

import kotlinx.coroutines.flow.FlowCollector

/**
 * FetchCurrencySymbolError
 *
 * class for fetching CountryList and is responsible for recording the error to Crashlytics
 */
internal class FetchCurrencySymbolError {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<CountryList>>,
        throwable: Throwable
    ) {
        // The throwable goes to Crashlytics and this returns normally. Since it is not rethrown
        // here, the caller decides what follows.
        CrashlyticsUtils.recordException(throwable)
    }
}
