/*
 * Maps the built-in String scalar to kotlin.String by name.
 */
package com.obvabex.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
