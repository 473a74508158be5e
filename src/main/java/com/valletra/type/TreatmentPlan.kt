/*
 * Holds the schema ObjectType named TreatmentPlan, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class TreatmentPlan {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "TreatmentPlan").build()
  }
}
