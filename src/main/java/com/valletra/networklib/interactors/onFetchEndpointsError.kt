/*
 * Handles an endpoints fetch failure by logging the throwable. Nothing is emitted to the
 * collector.
 */
package com.valletra.networklib.interactors

import com.valletra.networklib.repository.EndpointsRepository
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal suspend fun FlowCollector<EndpointsRepository.EndpointsState>.onFetchEndpointsError(throwable: Throwable) {
    Timber.e(throwable)
}
