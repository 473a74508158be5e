/*
 * Singleton Loading and Empty states, Success carrying a String, and Failed with a nullable error
 * plus an Int code.
 */
package com.valletra.profile.domain.model.entity

sealed class GetUserAvatarState {
    object Loading : GetUserAvatarState()
    data class Success(val success: String) : GetUserAvatarState()
    data class Failed(val error: String?, val errorCode: Int) : GetUserAvatarState()
    object Empty : GetUserAvatarState()
}
