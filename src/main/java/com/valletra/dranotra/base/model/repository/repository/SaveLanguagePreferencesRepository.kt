/*
 * Sends a save-preference request for an access token and request body through a Retrofit
 * ProfileService bound to the SAVE_PREFERENCE endpoint, returning the reply as a Single of
 * GetProfile.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.GetProfile
import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.platform.profile.ProfileService
import com.valletra.dranotra.utils.Constants

import io.reactivex.rxjava3.core.Single

import okhttp3.RequestBody

public class SaveLanguagePreferencesRepository {

    fun savePreferenceApi(
        accessToken: String,
        requestBody: RequestBody
    ):
        Single<GetProfile> {
        // The endpoint is looked up by its Constants key, and NetworkProvider supplies the
        // Retrofit instance the service is built from.
        return NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.SAVE_PREFERENCE.getVal())
            .create(ProfileService::class.java).savePreferenceApi(accessToken, requestBody)
    }
}
