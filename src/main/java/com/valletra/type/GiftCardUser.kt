/*
 * Exposes the GraphQL object type descriptor named "GiftCardUser" through its companion `type`.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class GiftCardUser {
  companion object {
    val type: ObjectType = ObjectType.Builder("GiftCardUser").build()
  }
}
