/*
 * Exposes the GraphQL object type descriptor named "GiftCardCredentialList" through its companion
 * `type`.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class GiftCardCredentialList {
  companion object {
    val type: ObjectType = ObjectType.Builder("GiftCardCredentialList").build()
  }
}
