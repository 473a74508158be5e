/*
 * Maps the GraphQL scalar "String" to the Kotlin class kotlin.String.
 */
package com.valletra.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
