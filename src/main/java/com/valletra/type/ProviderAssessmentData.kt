/*
 * Holds the schema ObjectType named ProviderAssessmentData, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class ProviderAssessmentData {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ProviderAssessmentData").build()
  }
}
