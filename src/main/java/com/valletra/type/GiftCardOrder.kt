/*
 * Exposes the GraphQL object type descriptor named "GiftCardOrder" through its companion `type`.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class GiftCardOrder {
  companion object {
    val type: ObjectType = ObjectType.Builder("GiftCardOrder").build()
  }
}
