/*
 * Models a feedback request outcome as success with a response DTO, failure with a nullable
 * integer, or network error with a nullable message.
 */
package com.valletra.pelroto.v2.data

import com.valletra.pelroto.v2.data.datasource.remote.dto.VirtualFeedbackResponseDto

sealed class VirtualFeedbackState {
    data class Success(val event: VirtualFeedbackResponseDto) : VirtualFeedbackState()
    data class Failure(val error: Int?) : VirtualFeedbackState()
    data class NetworkError(val error: String?) : VirtualFeedbackState()
}
