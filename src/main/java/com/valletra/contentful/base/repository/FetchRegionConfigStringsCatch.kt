/*
 * Error handler for region config flows, whose values map strings to RegionConfig. It records the
 * throwable to Crashlytics and emits nothing downstream.
 */
package com.valletra.contentful.base.repository

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import kotlinx.coroutines.flow.FlowCollector
import java.util.HashMap

internal val fetchRegionConfigStringsCatch:
    suspend FlowCollector<Resource<HashMap<String, RegionConfig>>>.(Throwable) -> Unit =
    {
        CrashlyticsUtils.recordException(it)
    }
