/*
 * Holds the schema ObjectType named PackageCurrencyAttributes, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class PackageCurrencyAttributes {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PackageCurrencyAttributes").build()
  }
}
