/*
 * Holds the schema ObjectType named PackageCurrencyData, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class PackageCurrencyData {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PackageCurrencyData").build()
  }
}
