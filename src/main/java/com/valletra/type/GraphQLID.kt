/*
 * Maps the GraphQL scalar "ID" to the Kotlin class kotlin.String.
 */
package com.valletra.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
  }
}
