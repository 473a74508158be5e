/*
 * Holds the schema ObjectType named LatestOrder, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class LatestOrder {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "LatestOrder").build()
  }
}
