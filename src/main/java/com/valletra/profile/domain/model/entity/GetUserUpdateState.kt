/*
 * Mirrors GetUserAvatarState, except that Success holds an UpdateResponse.
 */
package com.valletra.profile.domain.model.entity

sealed class GetUserUpdateState {
    object Loading : GetUserUpdateState()
    data class Success(val success: UpdateResponse) : GetUserUpdateState()
    /**
     * Here the code comes first and then the nullable error, the reverse of
     * GetUserAvatarState.Failed.
     */
    data class Failed(val code: Int, val error:String?) : GetUserUpdateState()
    object Empty : GetUserUpdateState()
}
