/*
 * Holds the schema ObjectType named RetainerSubscription, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerSubscription {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerSubscription").build()
  }
}
