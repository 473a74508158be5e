/*
 * Exposes the GraphQL object type descriptor named "GiftCardItem" through its companion `type`.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class GiftCardItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("GiftCardItem").build()
  }
}
