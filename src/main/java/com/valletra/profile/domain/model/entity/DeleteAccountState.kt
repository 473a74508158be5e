package com.valletra.profile.domain.model.entity

/**
 * Failure carries an Int code and NetworkError a nullable String, so callers must handle an absent
 * message.
 */
sealed class DeleteAccountState {
    data class Success(val event: UpdateResponse) : DeleteAccountState()
    data class Failure(val error: Int) : DeleteAccountState()
    data class NetworkError(val error: String?) : DeleteAccountState()
}
