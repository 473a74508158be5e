/*
 * The result of the create-message mutation: nullable response data, or a nullable GraphQL error
 * list.
 */
package com.valletra.ida.domain.model

import com.valletra.CreateMessageMutation
import com.apollographql.apollo3.api.Error

sealed class CreateMessageState {
    data class Created(val data: CreateMessageMutation.Data?) : CreateMessageState()
    data class Failed(val data: List<Error>?) : CreateMessageState()
}
