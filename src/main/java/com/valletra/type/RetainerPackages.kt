/*
 * Holds the schema ObjectType named RetainerPackages, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerPackages {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerPackages").build()
  }
}
