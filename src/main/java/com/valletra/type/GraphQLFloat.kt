/*
 * Maps the GraphQL scalar "Float" to the Kotlin class kotlin.Float.
 */
package com.valletra.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Float")
  }
}
