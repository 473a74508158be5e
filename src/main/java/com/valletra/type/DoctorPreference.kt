/*
 * Exposes the GraphQL object type descriptor named "DoctorPreference" through its companion
 * `type`.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class DoctorPreference {
  companion object {
    val type: ObjectType = ObjectType.Builder("DoctorPreference").build()
  }
}
