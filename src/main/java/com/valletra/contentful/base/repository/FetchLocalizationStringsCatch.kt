/*
 * Records localization flow failures to Crashlytics without emitting any Resource. The collector's
 * values pair LocalizationData with a Boolean.
 */
package com.valletra.contentful.base.repository

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.localization.model.LocalizationData
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import kotlinx.coroutines.flow.FlowCollector

internal val fetchLocalizationStringsCatch:
    suspend FlowCollector<Resource<Pair<LocalizationData, Boolean>>>.(Throwable) -> Unit =
    {
        CrashlyticsUtils.recordException(it)
    }
