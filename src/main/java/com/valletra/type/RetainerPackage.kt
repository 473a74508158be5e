/*
 * Holds the schema ObjectType named RetainerPackage, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerPackage {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerPackage").build()
  }
}
