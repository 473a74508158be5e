/*
 * Holds the schema ObjectType named RetainerQuoteError, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerQuoteError {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerQuoteError").build()
  }
}
