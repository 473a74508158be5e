/*
 * Error handler for referral gift card flows: it reports the throwable to Crashlytics and emits no
 * Resource. It has the FlowCollector receiver shape that Flow.catch accepts.
 */
package com.valletra.contentful.base.repository

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.patientReferralGiftCards.model.PatientReferralGiftCards
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import kotlinx.coroutines.flow.FlowCollector

internal val fetchPatientReferralGiftCardsCatch:
    suspend FlowCollector<Resource<PatientReferralGiftCards>>.(Throwable) -> Unit =
    {
        CrashlyticsUtils.recordException(it)
    }
