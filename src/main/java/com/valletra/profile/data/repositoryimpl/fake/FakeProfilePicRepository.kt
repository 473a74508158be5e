/*
 * Serves profile picture results from memory: the avatar fetch and the multipart upload both
 * ignore their arguments and emit one success built from the shared response field, which defaults
 * to fakeUploadResponse.
 */
package com.valletra.profile.data.repositoryimpl.fake

import com.valletra.networklib.models.NetworkResult
import com.valletra.profile.domain.model.entity.UploadResponse
import com.valletra.profile.domain.model.entity.fakes.fakeUploadResponse
import com.valletra.profile.domain.repository.ProfilePicRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import okhttp3.MultipartBody
import okhttp3.RequestBody

class FakeProfilePicRepository : ProfilePicRepository {
    /**
     * Typed Any but cast to UploadResponse at each call, so a value of another type makes both
     * methods throw ClassCastException.
     */
    var response: Any = fakeUploadResponse
    override fun getUserAvatharFlow(
        url: String,
        userId: String,
        bucket: String,
        region: String
    ): Flow<NetworkResult<UploadResponse, Any>> {
        return flowOf(NetworkResult.Success(response as UploadResponse))
    }

    override fun saveProfilePicReqUserMultipart(
        url: String,
        body: RequestBody,
        multipartBody: MultipartBody.Part
    ): Flow<NetworkResult<UploadResponse, Any>> {
        return flowOf(NetworkResult.Success(response as UploadResponse))
    }
}
