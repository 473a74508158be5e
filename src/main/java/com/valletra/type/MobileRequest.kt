/*
 * Holds the schema ObjectType named MobileRequest, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class MobileRequest {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "MobileRequest").build()
  }
}
