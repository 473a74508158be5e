/*
 * Builds the profile network calls. Each one creates a ProfileService proxy from the Retrofit
 * instance that NetworkProvider returns for an endpoint key. It hands back a Single, which the
 * caller subscribes to in order to start the request. The two upload methods first overwrite the
 * shared NetworkProvider.requestLog, so that value reflects only the latest upload. The
 * comment-update and image-download calls leave it unchanged.
 */
package com.valletra.dranotra.platform.profile.model.provider

import com.valletra.eventlib.model.entity.DownloadSelfieResponse
import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.platform.profile.ProfileService
import com.valletra.dranotra.utils.Constants
import com.valletra.profile.domain.model.entity.SaveSelfie
import com.valletra.profile.domain.model.entity.UploadResponse

import io.reactivex.rxjava3.core.Single

import kotlin.text.Charsets

import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SaveSelfieRepository {
    /**
     * Before the call is built, requestLog is set to a POST with an empty UTF-8 body, not the
     * selfie bytes.
     */
    fun saveSelfie(accessToken: String, requestBody: RequestBody): Single<SaveSelfie> {
        NetworkProvider.requestLog = Request.Builder()
            .url("https://gateway.example/")
            .post("".toByteArray(Charsets.UTF_8).toRequestBody()).build()
        return NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.SAVE_SELFIE.`val`).create(ProfileService::class.java)
            .saveSelfie(
                accessToken,
                requestBody
            )
    }

    fun saveSelfiPictureMultiPart(accessToken: String, body: RequestBody, body1: MultipartBody.Part): Single<UploadResponse> {
        // Here requestLog carries the JSON metadata part, not the file part.
        NetworkProvider.requestLog = Request.Builder()
            .url("https://gateway.example/")
            .post(body).build()
        return NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.ASSETS_POST_OCTET.`val`).create(ProfileService::class.java)
            .uploadProfilePicture(
                accessToken,
                body,
                body1
            )
    }

    /**
     * The event id is passed to the service before the body, the reverse of this method's
     * parameter order.
     */
    fun updateCommentEventApI(accessToken: String, body: RequestBody, eventID: String): Single<UploadResponse> {
        return NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.EVENTS_CHANGE_ALIGNER.`val`).create(ProfileService::class.java)
            .updateEvent(
                accessToken,
                eventID,
                body
            )
    }

    /**
     * Uses the same assets endpoint key that SaveSelfieInteractor reads to build image URLs;
     * format is passed through unchanged.
     */
    fun getSelfieImage(accessToken: String, assetId: String, format: String): Single<DownloadSelfieResponse> {
        return NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.ASSETS_POST_BASE64.`val`).create(ProfileService::class.java)
            .getSelfieImage(
                accessToken,
                assetId,
                format
            )
    }
}
