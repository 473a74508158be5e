package com.valletra.contentful.base.repository

import com.valletra.contentful.appupgrade.model.AppUpgrade
import com.valletra.contentful.base.data.models.Resource
import com.valletra.loganalyticslib.utils.CrashlyticsUtils

import kotlinx.coroutines.flow.FlowCollector

/**
 * FetchAppUpgradeError
 *
 * class for fetching AppUpgrade and is responsible for recording the error to Crashlytics
 */
internal class FetchAppUpgradeError {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<com.valletra.contentful.appupgrade.model.AppUpgrade>>,
        throwable: Throwable
    ) {
        // Records the throwable and returns normally. Nothing here rethrows it, so whatever
        // follows is left to the caller.
        CrashlyticsUtils.recordException(throwable)
    }
}
