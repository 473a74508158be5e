/*
 * Holds the schema ObjectType named RetainerSubscriptionShipment, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerSubscriptionShipment {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerSubscriptionShipment").build()
  }
}
