/*
 * Wraps two profile-picture network calls, an avatar fetch and a multipart upload, as cold Flows.
 * Each flow emits one NetworkResult and runs its call on the IO dispatcher from the injected
 * CoDispatchers.
 */
package com.valletra.profile.data.repositoryimpl

import com.valletra.networklib.models.NetworkResult
import com.valletra.profile.data.service.ProfileService
import com.valletra.profile.domain.model.entity.UploadResponse
import com.valletra.profile.domain.repository.ProfilePicRepository
import com.valletra.utilities.coroutines.CoDispatchers
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ProfilePicRepositoryImpl @Inject constructor(
    private val profileService: ProfileService,
    private val dispatchers: CoDispatchers = object : CoDispatchers {}
): ProfilePicRepository {

    override fun getUserAvatharFlow(url: String, userId: String, bucket:String, region:String): Flow<NetworkResult<UploadResponse, Any>> {
        return flow {
            // The avatar path is appended to the caller's base URL, so url "base" and userId "42"
            // give "base/avatar/42".
            val newUrl = "$url/avatar/$userId"
            emit(profileService.getUserAvatarFlow(newUrl, bucket,region ))
        }.flowOn(dispatchers.io)
    }

    // Unlike the avatar fetch, the upload URL is passed through unchanged.
    override fun saveProfilePicReqUserMultipart(url: String, body: RequestBody, multipartBody: MultipartBody.Part): Flow<NetworkResult<UploadResponse, Any>> {
        return flow {
            emit(profileService.uploadProfilePic(url, body, multipartBody))
        }.flowOn(dispatchers.io)
    }

}
