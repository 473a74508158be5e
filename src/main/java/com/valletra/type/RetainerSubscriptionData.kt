/*
 * Holds the schema ObjectType named RetainerSubscriptionData, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerSubscriptionData {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerSubscriptionData").build()
  }
}
