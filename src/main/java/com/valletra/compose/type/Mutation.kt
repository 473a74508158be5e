/*
 * Publishes the schema's root Mutation type as one shared ObjectType descriptor.
 */
package com.valletra.compose.type

import com.apollographql.apollo3.api.ObjectType

class Mutation {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Mutation").build()
  }
}
