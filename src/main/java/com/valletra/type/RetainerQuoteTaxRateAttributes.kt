/*
 * Holds the schema ObjectType named RetainerQuoteTaxRateAttributes, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerQuoteTaxRateAttributes {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerQuoteTaxRateAttributes").build()
  }
}
