/*
 * Maps the built-in Float scalar to kotlin.Float, not Double.
 */
package com.obvabex.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Float")
  }
}
