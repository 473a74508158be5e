/*
 * Exposes the GraphQL object type descriptor named "GiftCardImage" through its companion `type`.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class GiftCardImage {
  companion object {
    val type: ObjectType = ObjectType.Builder("GiftCardImage").build()
  }
}
