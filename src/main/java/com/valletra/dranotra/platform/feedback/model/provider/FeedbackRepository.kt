/*
 * Sends a feedback submission as a multipart request through a Retrofit service built for the
 * feedback endpoint key, returning the server's response as a single-value stream.
 */
package com.valletra.dranotra.platform.feedback.model.provider

import com.valletra.dranotra.base.model.entity.validatepatient.RegistrationResponse
import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.platform.registration.RegistrationService
import com.valletra.dranotra.utils.Constants
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.Request

class FeedbackRepository {
    fun sendFeedback(
        accessToken: String,
        body: MultipartBody,
        fileList: ArrayList<MultipartBody.Part>
    ): Single<RegistrationResponse> {
        // Stored in the shared NetworkProvider field before the call is built; this request only
        // carries the body and is not sent here.
        NetworkProvider.requestLog =
            Request.Builder().url("https://gateway.example/").post(body).build()

        // The body's parts go as an array, separately from the file parts.
        return NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.SUBMIT_FEEDBACK.`val`)
            .create(RegistrationService::class.java)
            .sendFeedback(accessToken, body.parts.toTypedArray(), fileList)
    }
}
