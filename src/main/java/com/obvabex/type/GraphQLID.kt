/*
 * Maps the ID scalar to kotlin.String, so identifiers travel as text.
 */
package com.obvabex.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
  }
}
