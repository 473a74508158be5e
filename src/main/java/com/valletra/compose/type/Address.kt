/*
 * Names the GraphQL object type Address, used by fields that return addresses.
 */
package com.valletra.compose.type

import com.apollographql.apollo3.api.ObjectType

public class Address {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name = "Address").build()
  }
}
