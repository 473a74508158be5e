/*
 * Holds the schema ObjectType named RetainerQuoteAttributes, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerQuoteAttributes {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerQuoteAttributes").build()
  }
}
