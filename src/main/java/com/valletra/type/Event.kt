/*
 * Exposes the GraphQL object type descriptor named "Event" through its companion `type`.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class Event {
  companion object {
    val type: ObjectType = ObjectType.Builder("Event").build()
  }
}
