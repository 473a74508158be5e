/*
 * Maps the built-in Int scalar to kotlin.Int by name.
 */
package com.obvabex.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
