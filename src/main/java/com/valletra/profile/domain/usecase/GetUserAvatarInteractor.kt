/*
 * Fetches the stored avatar address for the current user and maps the reply to a
 * GetUserAvatarState. invoke reads the base64-assets endpoint, user id, bucket name and region
 * from the two preference stores, each defaulting to an empty string. It passes them to the
 * repository's flow, and every successful body goes through checkUserAvatarResponse.
 */
package com.valletra.profile.domain.usecase

import com.valletra.common.CommonConstants
import com.valletra.networklib.models.NetworkResult
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.profile.domain.model.entity.GetUserAvatarState
import com.valletra.profile.domain.model.entity.UploadResponse
import com.valletra.profile.domain.repository.ProfilePicRepository
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetUserAvatarInteractor @Inject constructor(
    private val profileRepository: ProfilePicRepository,
    @Named("BasePrefs") private val sharedPref: AppSharedPreference,
    @Named("EndpointPrefs") private val sharedPrefsEndPoints: AppSharedPreference
) {

    operator fun invoke(): Flow<GetUserAvatarState> =
        profileRepository.getUserAvatharFlow(
            "${
                sharedPrefsEndPoints.getString(CommonConstants.ENDPOINTS_KEYS.ASSETS_POST_BASE64.getVal(),"")
            }",
            sharedPref.getString("user_id", "") ?: "",
            sharedPref.getString("bucket_name", "") ?: "",
            sharedPref.getString("region_info", "") ?: ""
        ).map {
            when (it) {
                is NetworkResult.ApiError -> GetUserAvatarState.Failed(null, it.code)
                is NetworkResult.NetworkError -> GetUserAvatarState.Failed(
                    it.error.localizedMessage,
                    101
                )
                is NetworkResult.Success -> {
                    checkUserAvatarResponse(it.body)
                }
                else -> GetUserAvatarState.Failed(null, 101)
            }
        }

    private fun checkUserAvatarResponse(result: UploadResponse): GetUserAvatarState {
        // errors are ignored only for an all-zero code with a literal "null" error text
        if (result.errors != null && (result.code?.matches("^[0]+$".toRegex()) != true || !result.errors.equals("null", ignoreCase = true))) {
            return GetUserAvatarState.Failed(
                result.errors,
                errorCode = 101
            )
        }
        // The avatar string is returned as it stands, with no endpoint prefix added.
        result.data?.avatar?.let {
            return GetUserAvatarState.Success(
                it
            )
        }

        // Reached when no error applies but data or its avatar is null.
        return GetUserAvatarState.Empty
    }
}
