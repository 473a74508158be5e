/*
 * Holds the schema ObjectType named RetainerQuoteTaxRateInfo, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerQuoteTaxRateInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerQuoteTaxRateInfo").build()
  }
}
