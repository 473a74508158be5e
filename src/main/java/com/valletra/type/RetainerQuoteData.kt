/*
 * Holds the schema ObjectType named RetainerQuoteData, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerQuoteData {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerQuoteData").build()
  }
}
