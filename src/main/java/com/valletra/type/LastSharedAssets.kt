/*
 * Holds the schema ObjectType named LastSharedAssets, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class LastSharedAssets {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "LastSharedAssets").build()
  }
}
