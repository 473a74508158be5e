/*
 * Contract for profile picture calls, each taking an endpoint url and returning a flow of network
 * results holding an upload response.
 */
package com.valletra.profile.domain.repository

import com.valletra.networklib.models.NetworkResult
import com.valletra.profile.domain.model.entity.UploadResponse
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody

interface ProfilePicRepository {
    fun getUserAvatharFlow(
        url: String, userId: String, bucket: String,
        region: String
    ): Flow<NetworkResult<UploadResponse, Any>>

    /**
     * Uploads the picture as a multipart part alongside a separate request body.
     */
    fun saveProfilePicReqUserMultipart(
        url: String,
        body: RequestBody,
        multipartBody: MultipartBody.Part
    ): Flow<NetworkResult<UploadResponse, Any>>

}
