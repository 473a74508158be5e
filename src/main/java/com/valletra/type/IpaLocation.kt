/*
 * Holds the GraphQL object type named "IpaLocation" in its companion; instances carry no data.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class IpaLocation {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "IpaLocation").build()
  }
}
