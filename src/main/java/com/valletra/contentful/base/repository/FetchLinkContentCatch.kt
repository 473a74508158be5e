/*
 * Error handler for link content flows: it records the throwable to Crashlytics and emits no
 * Resource, so downstream gets no error value.
 */
package com.valletra.contentful.base.repository

import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.base.data.models.Resource
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import kotlinx.coroutines.flow.FlowCollector

internal val fetchLinkContentCatch:
    suspend FlowCollector<Resource<Link>>.(Throwable) -> Unit =
    {
        CrashlyticsUtils.recordException(it)
    }
