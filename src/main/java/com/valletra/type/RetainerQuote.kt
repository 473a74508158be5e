/*
 * Holds the schema ObjectType named RetainerQuote, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerQuote {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerQuote").build()
  }
}
