/*
 * Error handler for image asset flows: it reports the throwable to Crashlytics and emits no
 * Resource, so collectors receive no failure value.
 */
package com.valletra.contentful.base.repository

import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.base.data.models.Resource
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import kotlinx.coroutines.flow.FlowCollector

internal val fetchImageAssetCatch:
    suspend FlowCollector<Resource<ImageAsset>>.(Throwable) -> Unit =
    {
        CrashlyticsUtils.recordException(it)
    }
