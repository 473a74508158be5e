package com.valletra.profile.domain.model.entity

/**
 * Failure carries a nullable Int and NetworkError a nullable String, so callers must handle absent
 * details.
 */
sealed class DeleteAccountState {
    data class Success(val event: UpdateResponse) : DeleteAccountState()
    data class Failure(val error: Int?) : DeleteAccountState()
    data class NetworkError(val error: String?) : DeleteAccountState()
}
