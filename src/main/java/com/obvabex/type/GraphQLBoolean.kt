/*
 * Maps the built-in Boolean scalar to kotlin.Boolean by name.
 */
package com.obvabex.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
