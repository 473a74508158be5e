/*
 * Handles the endpoint lookup made after login and then passes the given country code and profile
 * data to userRouter. A Success posts true to _successEndPointAfterLogin. If endpointsharedPref
 * holds no keys, it also loads default endpoint URLs. Failure and other states except Fetching set
 * failureEndPointForDefaultMailingCountry to "Server error".
 */
package com.valletra.guestlib.viewmodel

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.valletra.GetProfileQuery
import com.valletra.networklib.repository.EndpointsRepository

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import timber.log.Timber

class MailingCountryEndPointsCollector(val model: LoginViewModel, val countryCode: String?, val data: GetProfileQuery.Data, val context: Context) : FlowCollector<EndpointsRepository.EndpointsState> {
    override suspend fun emit(endpointsResponse: EndpointsRepository.EndpointsState) {
        Timber.e("End point response1 11 $$$ $endpointsResponse")

        when (endpointsResponse) {
            is EndpointsRepository.EndpointsState.Success -> {
                model._successEndPointAfterLogin.postValue(true)
                Timber.e("End point response $$$ $endpointsResponse")
                if (model.endpointsharedPref.all.keys.size == 0) {
                    // Launched in a new coroutine rather than awaited, so userRouter below can run
                    // before the default URLs are stored.
                    model.viewModelScope.launch { model.loadDefaultEndpointUrls(context) }
                }
            }

            is EndpointsRepository.EndpointsState.Fetching -> {
            }
            is EndpointsRepository.EndpointsState.Failure -> {
                model.         failureEndPointForDefaultMailingCountry.value= "Server error"
            }
            else -> {
                model.failureEndPointForDefaultMailingCountry.value= "Server error"
            }
        }
        // Every emission other than Fetching routes the user, whether it succeeded or failed.
        if (endpointsResponse != EndpointsRepository.EndpointsState.Fetching) {
            model.userRouter(countryCode, data)
        }
    }
}
