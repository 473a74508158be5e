/*
 * Holds one shared ObjectType descriptor named ACfgAppointmentWithAccDetails, built from its name
 * only.
 */
package com.obvabex.type

import com.apollographql.apollo3.api.ObjectType

class ACfgAppointmentWithAccDetails {
  companion object {
    val type: ObjectType = ObjectType.Builder("ACfgAppointmentWithAccDetails").build()
  }
}
