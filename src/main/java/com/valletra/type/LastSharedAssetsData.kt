/*
 * Holds the schema ObjectType named LastSharedAssetsData, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class LastSharedAssetsData {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "LastSharedAssetsData").build()
  }
}
