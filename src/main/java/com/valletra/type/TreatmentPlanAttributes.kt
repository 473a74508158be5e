/*
 * Holds the schema ObjectType named TreatmentPlanAttributes, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class TreatmentPlanAttributes {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "TreatmentPlanAttributes").build()
  }
}
