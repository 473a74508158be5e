/*
 * Maps the schema's DateTime scalar to kotlin.Any, leaving its values untyped in Kotlin.
 */
package com.obvabex.type

import com.apollographql.apollo3.api.CustomScalarType

class DateTime {
  companion object {
    val type: CustomScalarType = CustomScalarType("DateTime", "kotlin.Any")
  }
}
