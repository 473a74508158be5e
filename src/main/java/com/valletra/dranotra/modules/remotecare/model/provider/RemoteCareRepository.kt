/*
 * Builds network calls for remote care. Each method asks NetworkProvider for a Retrofit instance
 * keyed by an endpoint constant, creates a service interface from it, and returns the call as an
 * RxJava Single for the caller to subscribe to. The access token and request bodies pass through
 * unchanged. The profile upload also records a log request on NetworkProvider before it delegates.
 */
package com.valletra.dranotra.modules.remotecare.model.provider

import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.modules.remotecare.RemoteCareService
import com.valletra.dranotra.modules.remotecare.model.entity.CreateEventResponse
import com.valletra.dranotra.modules.remotecare.model.entity.ReplyInviteResponse
import com.valletra.dranotra.platform.profile.ProfileService
import com.valletra.dranotra.utils.Constants
import com.valletra.profile.domain.model.entity.UploadResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody

class RemoteCareRepository @Inject constructor() {
    fun createChangeAlignerEvent(
        accessToken: String, requestBody: RequestBody
    ) : Single<CreateEventResponse>{
        // The service proxy is created anew in this method on every call, and nothing from it is
        // kept in the repository.
        return NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.EVENTS_CHANGE_ALIGNER.getVal())
            .create(RemoteCareService::class.java)
            .createChangeAlignerEvent(accessToken, requestBody)
    }

    fun replyRemoteCareInvite(
        accessToken: String, requestBody: RequestBody
    ) : Single<ReplyInviteResponse>{
        return NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.REPLY_INVITE_FOR_REMOTE_CARE.getVal())
            .create(RemoteCareService::class.java)
            .replyRemoteCareInvite(accessToken, requestBody)
    }

    /**
     * Uses ProfileService on the ASSETS_POST_OCTET endpoint, unlike the two RemoteCareService
     * methods above; the same body goes into both the logged request and the upload call.
     */
    fun saveProfilePictureMultiPart(
        accessToken: String,
        body: RequestBody,
        body1: MultipartBody.Part
    ): Single<UploadResponse> {
        // The Request built here is only stored as NetworkProvider.requestLog. The upload itself
        // goes through Retrofit below.
        NetworkProvider.requestLog = (
            Request.Builder()
                .url("https://gateway.example/")
                .post(body)
                .build()
        )
        return NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.ASSETS_POST_OCTET.getVal())
            .create(ProfileService::class.java)
            .uploadProfilePicture(accessToken, body, body1)
    }
}
