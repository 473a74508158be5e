package com.valletra.compose.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * The Boolean scalar type represents `true` or `false`.
 */
public class GraphQLBoolean {
  public companion object {
    /**
     * Maps the schema's "Boolean" scalar to kotlin.Boolean, e.g. is_active.
     */
    public val type: CustomScalarType = CustomScalarType(
      name = "Boolean",
      className = "kotlin.Boolean"
    )
  }
}
