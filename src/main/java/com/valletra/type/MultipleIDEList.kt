/*
 * Holds the schema ObjectType named MultipleIDEList, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class MultipleIDEList {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "MultipleIDEList").build()
  }
}
