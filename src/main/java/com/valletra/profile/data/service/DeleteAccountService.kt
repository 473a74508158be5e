/*
 * Declares the Retrofit call that deletes an account by sending a DeleteAccountModel body with
 * DELETE to a URL given per call.
 */
package com.valletra.profile.data.service

import com.valletra.networklib.models.NetworkResult
import com.valletra.profile.domain.model.entity.DeleteAccountModel
import com.valletra.profile.domain.model.entity.UpdateResponse
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.Url

interface DeleteAccountService {
    @HTTP(method = "DELETE", hasBody = true)
    suspend fun deleteUserAccount(
        @Url url: String,
        @Body requestBody: DeleteAccountModel
    ): NetworkResult<UpdateResponse, Any>
}
