/*
 * Exposes the GraphQL object type descriptor named "GiftCard" through its companion `type`.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class GiftCard {
  companion object {
    val type: ObjectType = ObjectType.Builder("GiftCard").build()
  }
}
