/*
 * Exposes the GraphQL object type descriptor named "CurrencyAttributes" through its companion
 * `type`.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class CurrencyAttributes {
  companion object {
    val type: ObjectType = ObjectType.Builder("CurrencyAttributes").build()
  }
}
