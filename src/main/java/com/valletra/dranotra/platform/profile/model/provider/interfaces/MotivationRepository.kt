/*
 * Issues the save-preference request: it gets a Retrofit instance for the SAVE_PREFERENCE endpoint
 * key, creates ProfileService and returns its Single for the interactor to subscribe to.
 */
package com.valletra.dranotra.platform.profile.model.provider.interfaces

import androidx.compose.runtime.internal.StabilityInferred

import com.valletra.dranotra.GetProfile
import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.platform.profile.ProfileService
import com.valletra.dranotra.utils.Constants

import io.reactivex.rxjava3.core.Single

import okhttp3.RequestBody

@StabilityInferred(parameters = 0)
class MotivationRepository {
    /**
     * A fresh ProfileService is created on every call, and the token is passed through unchanged.
     */
    fun savePreferenceApi(authToken: String, requestBody: RequestBody): Single<GetProfile> {
        return NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.SAVE_PREFERENCE.`val`)
            .create(ProfileService::class.java)
            .savePreferenceApi(authToken, requestBody)
    }
}
