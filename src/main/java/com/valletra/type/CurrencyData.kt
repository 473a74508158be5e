/*
 * Exposes the GraphQL object type descriptor named "CurrencyData" through its companion `type`.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class CurrencyData {
  companion object {
    val type: ObjectType = ObjectType.Builder("CurrencyData").build()
  }
}
