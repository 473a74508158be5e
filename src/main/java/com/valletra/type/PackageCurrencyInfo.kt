/*
 * Holds the schema ObjectType named PackageCurrencyInfo, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class PackageCurrencyInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PackageCurrencyInfo").build()
  }
}
