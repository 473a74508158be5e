package com.valletra.compose.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * The Float scalar type represents signed fractional values.
 */
public class GraphQLFloat {
  public companion object {
    /**
     * Maps the schema's "Float" scalar to the Kotlin class named in className.
     */
    public val type: CustomScalarType = CustomScalarType(
      name = "Float",
      className = "kotlin.Float"
    )
  }
}
