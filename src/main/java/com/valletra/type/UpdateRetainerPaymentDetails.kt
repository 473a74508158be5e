/*
 * Holds the schema ObjectType named UpdateRetainerPaymentDetails, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class UpdateRetainerPaymentDetails {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "UpdateRetainerPaymentDetails").build()
  }
}
