/*
 * Wraps the change-password network call so the interactor gets a Single of the server's
 * ChangePasswordResponse.
 */
package com.valletra.dranotra.platform.profile.model.provider

import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.platform.profile.ProfileService
import com.valletra.dranotra.platform.profile.model.entity.ChangePasswordResponse
import com.valletra.dranotra.utils.Constants
import io.reactivex.rxjava3.core.Single
import okhttp3.RequestBody

class ChangePasswordRepository {
    fun changePassword(
        accessToken: String,
        requestBody: RequestBody
    ): Single<ChangePasswordResponse> {
        // Each call builds a ProfileService from NetworkProvider's Retrofit instance for the
        // change-password endpoint key. The returned Single starts no request until it is
        // subscribed.
        return NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.CHANGE_PASSWORD.`val`).create(
            ProfileService::class.java
        ).changePasswordConsumer(accessToken, requestBody)
    }
}
