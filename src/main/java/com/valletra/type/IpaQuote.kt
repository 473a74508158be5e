/*
 * The companion holds the GraphQL object type "IpaQuote"; the class itself has no members.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class IpaQuote {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "IpaQuote").build()
  }
}
