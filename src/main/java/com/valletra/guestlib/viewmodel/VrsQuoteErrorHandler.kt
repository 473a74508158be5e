/*
 * Records any exception from the Boolean flow with CrashlyticsUtils; the collector receives no
 * value and the error is not rethrown.
 */
package com.valletra.guestlib.viewmodel

import com.valletra.loganalyticslib.utils.CrashlyticsUtils

import kotlinx.coroutines.flow.FlowCollector

class VrsQuoteErrorHandler : suspend (FlowCollector<Boolean>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>, error: Throwable) {
        CrashlyticsUtils.recordException(error)
    }



}
