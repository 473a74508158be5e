/*
 * Ignores each endpoint state it receives and only logs a debug line per emission, so collecting
 * with it just runs the upstream flow.
 */
package com.valletra.guestlib.viewmodel

import com.valletra.networklib.repository.EndpointsRepository

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

object FetChinaEndPointsCollector : FlowCollector<EndpointsRepository.EndpointsState> {
    override suspend fun emit(endpointsResponse: EndpointsRepository.EndpointsState) {
        Timber.d("collected")
    }
}
