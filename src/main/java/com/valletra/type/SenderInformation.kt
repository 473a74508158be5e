/*
 * Holds the schema ObjectType named SenderInformation, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class SenderInformation {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SenderInformation").build()
  }
}
