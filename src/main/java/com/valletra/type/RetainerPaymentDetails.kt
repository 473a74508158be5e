/*
 * Holds the schema ObjectType named RetainerPaymentDetails, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class RetainerPaymentDetails {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RetainerPaymentDetails").build()
  }
}
