/*
 * Exposes the GraphQL object type descriptor named "CurrencyInfo" through its companion `type`.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class CurrencyInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("CurrencyInfo").build()
  }
}
