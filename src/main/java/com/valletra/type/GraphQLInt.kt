/*
 * Maps the GraphQL scalar "Int" to the Kotlin class kotlin.Int.
 */
package com.valletra.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
