/*
 * Maps the GraphQL scalar "Boolean" to the Kotlin class kotlin.Boolean.
 */
package com.valletra.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
