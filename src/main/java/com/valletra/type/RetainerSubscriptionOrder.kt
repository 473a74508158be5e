/*
 * Holds the schema ObjectType named RetainerSubscriptionOrder, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerSubscriptionOrder {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerSubscriptionOrder").build()
  }
}
