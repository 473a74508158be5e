package com.valletra.contactus.domain.model.state

import com.valletra.contactus.data.network.dto.response.ContactUsResponse

/**
 * Failure carries a numeric code; NetworkError carries a nullable message.
 */
sealed class ContactUsState {
    data class Success(val event: ContactUsResponse) : ContactUsState()
    data class Failure(val error: Int): ContactUsState()
    data class NetworkError(val error: String?) : ContactUsState()
}
