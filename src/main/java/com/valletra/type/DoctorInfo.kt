/*
 * Exposes the GraphQL object type descriptor named "DoctorInfo" through its companion `type`.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class DoctorInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("DoctorInfo").build()
  }
}
