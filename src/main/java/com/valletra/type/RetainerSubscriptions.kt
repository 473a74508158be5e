/*
 * Holds the schema ObjectType named RetainerSubscriptions, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerSubscriptions {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerSubscriptions").build()
  }
}
