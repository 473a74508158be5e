/*
 * Holds the schema ObjectType for the Query root, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class Query {
  companion object {
    val type: ObjectType = ObjectType.Builder("Query").build()
  }
}
