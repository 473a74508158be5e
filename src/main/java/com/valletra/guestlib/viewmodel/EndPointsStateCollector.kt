/*
 * Collects endpoint lookup states into LoginViewModel. A Success stores the returned endpoints in
 * endPoint and then sets either successEndPoint or failureEndPoint from its errorMsg. Failure and
 * every other state except Fetching put "Server error" in failureEndPoint. Fetching changes
 * nothing.
 */
package com.valletra.guestlib.viewmodel

import com.valletra.networklib.repository.EndpointsRepository

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

class EndPointsStateCollector(val model: LoginViewModel) : FlowCollector<EndpointsRepository.EndpointsState> {
    override suspend fun emit(endpointsResponse: EndpointsRepository.EndpointsState) {
        Timber.e("End point response1 11 $$$ $endpointsResponse")
        when (endpointsResponse) {
            is EndpointsRepository.EndpointsState.Success -> {
                Timber.e("End point response $$$ $endpointsResponse")
              model.  endPoint.value = endpointsResponse.endpoints
                // only an unmapped country is reported as a failure
                if (model.endPoint.value?.errorMsg.isNullOrEmpty()) {
                    model.  successEndPoint.value=true
                } else if (("Country cannot be mapped to region"==  model.endPoint.value?.errorMsg).not()) {
                    model.  successEndPoint.value=true
                } else {
                    // Reached only when errorMsg exactly equals the mapping message, so the
                    // fallback is never used here.
                    model.  failureEndPoint.value= model.endPoint.value?.errorMsg?:""
                }
            }
            is EndpointsRepository.EndpointsState.Fetching -> {
            }
            is EndpointsRepository.EndpointsState.Failure -> {
                model.   failureEndPoint.value= "Server error"
            }
            else -> {
                model. failureEndPoint.value= "Server error"
            }
        }
    }
}
