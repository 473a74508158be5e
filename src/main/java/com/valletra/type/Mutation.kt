/*
 * Holds the schema ObjectType for the Mutation root, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class Mutation {
  companion object {
    val type: ObjectType = ObjectType.Builder("Mutation").build()
  }
}
