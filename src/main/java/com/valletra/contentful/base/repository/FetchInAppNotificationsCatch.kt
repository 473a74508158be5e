/*
 * Reports in-app notification flow failures to Crashlytics. The handler takes a FlowCollector
 * receiver and a Throwable, the shape Flow.catch accepts, and emits nothing downstream.
 */
package com.valletra.contentful.base.repository

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.inappnotification.data.model.InAppNotificationData
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import kotlinx.coroutines.flow.FlowCollector

internal val fetchInAppNotificationsCatch:
    suspend FlowCollector<Resource<List<InAppNotificationData>>>.(Throwable) -> Unit =
    {
        CrashlyticsUtils.recordException(it)
    }
