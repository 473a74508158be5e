/*
 * Holds the schema ObjectType named PaymentMethodDetails, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class PaymentMethodDetails {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PaymentMethodDetails").build()
  }
}
