/*
 * Holds the schema ObjectType named RetainerPackageAttributes, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerPackageAttributes {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerPackageAttributes").build()
  }
}
