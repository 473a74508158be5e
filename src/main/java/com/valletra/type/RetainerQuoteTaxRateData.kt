/*
 * Holds the schema ObjectType named RetainerQuoteTaxRateData, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerQuoteTaxRateData {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerQuoteTaxRateData").build()
  }
}
