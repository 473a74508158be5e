/*
 * Holds the schema ObjectType named RetainerSubscriptionAttributes, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerSubscriptionAttributes {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerSubscriptionAttributes").build()
  }
}
