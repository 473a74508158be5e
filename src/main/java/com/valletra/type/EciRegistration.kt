/*
 * Exposes the GraphQL object type descriptor named "EciRegistration" through its companion `type`.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class EciRegistration {
  companion object {
    val type: ObjectType = ObjectType.Builder("EciRegistration").build()
  }
}
