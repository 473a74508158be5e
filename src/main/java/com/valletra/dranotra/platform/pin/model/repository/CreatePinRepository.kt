/*
 * Wraps the network call that posts the PIN body, together with the access token, to the
 * save-preference endpoint.
 */
package com.valletra.dranotra.platform.pin.model.repository

import com.valletra.dranotra.GetProfile
import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.platform.profile.ProfileService
import com.valletra.dranotra.utils.Constants
import io.reactivex.rxjava3.core.Single
import okhttp3.RequestBody

class CreatePinRepository {
    /**
     * A new service is built on each call, and the request runs only when the returned Single is
     * subscribed.
     */
    fun savePreferenceApi(authToken: String, pinObject: RequestBody): Single<GetProfile> {
        return NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.SAVE_PREFERENCE.getVal()).create(
            ProfileService::class.java
        ).savePreferenceApi(authToken, pinObject)

    }
}
