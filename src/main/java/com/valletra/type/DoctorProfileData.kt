/*
 * Exposes the GraphQL object type descriptor named "DoctorProfileData" through its companion
 * `type`.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class DoctorProfileData {
  companion object {
    val type: ObjectType = ObjectType.Builder("DoctorProfileData").build()
  }
}
