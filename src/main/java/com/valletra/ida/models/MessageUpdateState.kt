/*
 * Represents an UpdateIpaUserMessageStatusMutation outcome: Created carries response data, Failed
 * carries Apollo GraphQL errors, and both may be null.
 */
package com.valletra.ida.models

import com.valletra.UpdateIpaUserMessageStatusMutation

sealed class MessageUpdateState {
    data class Created(val data: UpdateIpaUserMessageStatusMutation.Data?) : MessageUpdateState()

    data class Failed(val data: List<com.apollographql.apollo3.api.Error>?) : MessageUpdateState()

}
