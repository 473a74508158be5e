/*
 * Holds the schema ObjectType named MissingCentroids, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class MissingCentroids {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "MissingCentroids").build()
  }
}
