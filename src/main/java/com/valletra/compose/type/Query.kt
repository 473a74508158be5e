/*
 * Publishes the schema's root Query type as one shared ObjectType descriptor.
 */
package com.valletra.compose.type

import com.apollographql.apollo3.api.ObjectType

class Query {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Query").build()
  }
}
