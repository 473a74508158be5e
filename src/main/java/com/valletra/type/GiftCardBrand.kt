/*
 * Exposes the GraphQL object type descriptor named "GiftCardBrand" through its companion `type`.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class GiftCardBrand {
  companion object {
    val type: ObjectType = ObjectType.Builder("GiftCardBrand").build()
  }
}
