package com.valletra.compose.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * The String scalar type represents textual data, represented as UTF-8 character sequences. The String type is most
 * often used by GraphQL to represent free-form human-readable text.
 */
public class GraphQLString {
  public companion object {
    /**
     * Maps "String" to kotlin.String. Every Address field except is_active decodes through it.
     */
    public val type: CustomScalarType = CustomScalarType(
      name = "String",
      className = "kotlin.String"
    )
  }
}
