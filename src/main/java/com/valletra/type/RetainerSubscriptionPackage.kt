/*
 * Holds the schema ObjectType named RetainerSubscriptionPackage, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerSubscriptionPackage {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerSubscriptionPackage").build()
  }
}
