/*
 * Holds the schema ObjectType named RetainerQuotes, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerQuotes {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerQuotes").build()
  }
}
